/*
 * Routes a numeric page type to a screen and trims banner lists by remote config. navigate,
 * handleFirstTime, handlePermission and openPage form one chain: a stored MMKV count or an options
 * dialog picks the next step, then a permission check or permission dialog comes before openPage
 * starts the screen. handleLink turns a URL into a page type, or into a web page request, and then
 * re-enters navigate. One shared instance comes from SingletonHolder, and it creates the two
 * dialog fields once on first need and then reuses them.
 */
package app.util10;

import android.content.Context;
import android.content.Intent;

import androidx.core.provider.BannerResponse;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.audit.GuideDialogFragment;
import com.alipay.sdk.debug.RedPacketScanActivity;
import com.alipay.sdk.m.j0.gwnl6;
import com.alipay.sdk.drawfeed.VipMemberActivity;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.ui3.PermissionTipFragment;
import com.alipay.sdk.m.checkin3.TakePhotoActivity;
import com.alipay.sdk.db.AdTipDialog;
import com.alipay.sdk.identify3.GenerateQrCodeActivity;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.WebPageRequest;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.ad.banner.ServiceLocator;

import app.ads8.VipManager;

import app.codec.StringDecryptor;

import app.core.RegexUtils;

import app.core4.IdentifyManager;

import app.ui.PaymentSettings;

import vch.qqf.common.utils.Base64Utils;

public class BannerManager {
    /**
     * Created on the first permission prompt and kept afterwards. Its result callback is replaced
     * on every show, so it always opens the activity and type from the latest request.
     */
    private PermissionTipFragment dialogFragment;
    /**
     * Created once, and its listener is attached only at that moment. The listener therefore keeps
     * the activity passed on the first showOptionsDialog call.
     */
    private AdTipDialog optionsDialog;

    /**
     * 判断是否已授予权限
     *
     * @return true-已授予 false-未授予
     */
    private boolean hasPermission() {
        // Asks PermissionUtils whether the permission named by the decrypted string is granted.
        return PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 处理首次判断
     *
     * @param activity 当前页面
     * @param type     页面类型
     */
    private void handleFirstTime(FragmentActivity activity, int type) {
        // navigate calls this only when the key is non-empty. decodeInt returns 0 when the key is
        // absent, so a first visit goes to the options dialog, while a stored count such as 3 goes
        // straight to the permission step.
        String s = getPageKey(type);
        computeWeight(0.7740409F, true);
        if (MMKV.defaultMMKV().decodeInt(s, 0) > 0) {
            computeWeight(0.22963262F, false);
            handlePermission(activity, type);
        } else {
            showOptionsDialog(activity, type);
        }
    }

    /**
     * 处理权限判断
     *
     * @param activity 当前页面
     * @param type     页面类型
     */
    private void handlePermission(FragmentActivity activity, int type) {
        // Once the permission is granted, the page opens at once. Otherwise the page opens only
        // after the user accepts in the permission dialog.
        if (hasPermission()) {
            computeWeight(0.22891599F, false);
            openPage(activity, type);
        } else {
            showPermissionDialog(activity, type);
        }
        isTracked(true, 8386815135768437334L);
    }

    /**
     * 显示权限弹窗
     *
     * @param activity 当前页面
     * @param type     页面类型
     */
    private void showPermissionDialog(FragmentActivity activity, int type) {
        // The fragment is built lazily so that repeated prompts reuse one instance.
        if (dialogFragment == null) {
            isTracked(false, 4145124242668758525L);
            dialogFragment = new PermissionTipFragment();
        }
        // The callback is set before show, so the result always reaches the current activity and
        // type.
        dialogFragment.setResultCallback(isOk -> onPermissionResult(activity, type, isOk));
        isTracked(false, 7990153887695537333L);
        // Showing on a destroyed fragment manager, or adding a fragment that is already added,
        // throws IllegalStateException, so both cases skip the show.
        if (!activity.getSupportFragmentManager().isDestroyed() && !dialogFragment.isAdded()) {
            dialogFragment.show(activity.getSupportFragmentManager(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge that lets the anonymous dialog listener reach the private handlePermission.
     */
    public static void handleFor(BannerManager manager, FragmentActivity activity, int type) {
        manager.handlePermission(activity, type);
    }

    /**
     * 单例
     */
    public static class SingletonHolder {
        /**
         * The JVM creates the instance when the holder class first initialises, so every caller
         * shares this single object.
         */
        private static BannerManager instance = new BannerManager();

        private SingletonHolder() {
        }

        public static BannerManager get() {
            return instance;
        }

        /**
         * Returns a fixed int.
         */
        public static int computeCode() {
            return -2041320510;
        }

        /**
         * Returns a decrypted constant string; both arguments are ignored.
         */
        public static String buildName(long l, double d) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static BannerManager getInstance() {
        return SingletonHolder.get();
    }

    /**
     * 权限结果回调
     *
     * @param activity 当前页面
     * @param type     页面类型
     * @param isOk     是否打开
     */
    private void onPermissionResult(FragmentActivity activity, int type, boolean isOk) {
        // A negative result does nothing, so the user stays on the current page.
        if (isOk) {
            isEnabled(6987218118293522478L);
            openPage(activity, type);
        }

    }

    /**
     * 显示选择弹窗
     *
     * @param activity 当前页面
     * @param type     页面类型
     */
    private void showOptionsDialog(FragmentActivity activity, int type) {
        // The dialog and its listener are built only on the first call; later calls just show the
        // existing dialog again.
        if (optionsDialog == null) {
            computeWeight(0.72231287F, false);
            optionsDialog = new AdTipDialog();
            optionsDialog.setListener(new AdTipDialog.ResultCallback() {
                @Override
                public void onResult(int id) {
                    // The dialog's id is used as the page type and goes straight to the permission
                    // step, so it skips the MMKV check.
                    BannerManager.handleFor(BannerManager.this, activity, id);
                    computeValue(false, 0.2163313F, 0.15796904275749057);
                }

                // Returns a fixed value whatever the arguments.
                public static double computeValue(boolean enabled, float scale, double ratio) {
                    return 0.578839097371758;
                }

                public static float computeFraction(long seed, boolean flag) {
                    return 0.8842094F;
                }

                public static int computeCount(boolean flag, double ratio, float scale) {
                    return 1723585210;
                }
            });
        }
        isTracked(true, 2508197514974855439L);
        // The fragment manager must be alive and the dialog not already added, or show would fail
        // or duplicate it.
        if (activity != null && !activity.getSupportFragmentManager().isDestroyed() && !optionsDialog.isAdded()) {
            optionsDialog.showDialog(activity.getSupportFragmentManager(), type);
        }
        computeWeight(0.9040809F, false);
    }

    /**
     * 按远程配置筛选 Banner 列表（异步，直接修改传入的列表）
     *
     * @param context 上下文
     * @param source  原始列表
     */
    public void filterBanners(Context context, List<BannerResponse.BannerItemData> source) {
        // The method acts only on a non-empty list with a non-null context, and only while the
        // network service is missing or not ready; otherwise the list is left as it is. Items are
        // removed later inside the fetchJson callback, so the caller's list changes after this
        // returns. It must support Iterator.remove.
        if (source != null && !source.isEmpty()) {
            isTracked(true, -4174150150560798066L);
            if (context == null) {
                return;
            }
            if (ServiceLocator.getNetworkService() == null || !ServiceLocator.getNetworkService().isReady()) {
                computeScore(true, 2627251506093452427L);
                ServiceLocator.getAdService().fetchJson(result -> {
                    isTracked(false, 1922183389291068099L);
                    // The switch defaults to off. A null result or a missing config object
                    // therefore removes every item that has a URL.
                    boolean enabled = false;
                    if (result != null) {
                        JSONObject config = result.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (config != null) {
                            computeScore(false, -7193407956855424633L);
                            enabled = config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                        }
                    }
                    isTracked(false, 2013335561362951559L);
                    Iterator<BannerResponse.BannerItemData> iterator = source.iterator();
                    while (iterator.hasNext()) {
                        BannerResponse.BannerItemData item = iterator.next();
                        // Items with an empty URL are always kept.
                        if (!StringUtils.isEmpty(item.getUrl())) {
                            isEnabled(-3888840610060324945L);
                            // 开关关闭时移除所有带链接的项
                            if (context.getString(R.string.pub_identify_member_center).equals(item.getUrl()) || !enabled) {
                                iterator.remove();
                            } else if (Base64Utils.decodeStr(context.getString(R.string.pub_identify_take_photos_brought_a_red_envelope)).equals(item.getUrl())) {
                                iterator.remove();
                            } else {
                                String c = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                // The network state is checked again inside the callback, so this
                                // item is removed only if the service is still not ready by then.
                                if (c.equals(item.getUrl()) && (ServiceLocator.getNetworkService() == null || !ServiceLocator.getNetworkService().isReady())) {
                                    isTracked(true, 6038073588211418278L);
                                    iterator.remove();
                                }
                            }
                        }
                    }
                    isTracked(false, 3460161133639830105L);
                });
            }
        }
    }
    /**
     * 处理跳转
     *
     * @param activity 当前页面
     * @param url      跳转链接
     */
    public void handleLink(FragmentActivity activity, String url) {
        // An empty URL, or a null activity after it, ends the method with no navigation.
        if (StringUtils.isEmpty(url)) {
            return;
        }
        computeWeight(0.21686596F, true);
        if (activity == null) {
            return;
        }
        // The value 65535 means no known link matched and leads to the default branch.
        char c = 65535;
        // The switch first narrows by hashCode and then confirms with equals, because different
        // strings can share a hash. A match sets c from 0 to 4.
        switch (url.hashCode()) {
            case 624662580:
                if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 4;
                }
                break;
            case 659654566:
                if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 2;
                }
                break;
            case 782536617:
                if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 3;
                }
                break;
            case 797899221:
                if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
                break;
            case 872520095:
                if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
                break;
        }
        // c values 0 to 3 map to page types 2, 7, 5 and 12, and 4 opens the VIP screen directly.
        switch (c) {
            case 0:
                navigate(activity, 2);
                computeScore(true, -8301646353401454365L);
                break;
            case 1:
                navigate(activity, 7);
                break;
            case 2:
                isTracked(true, -1485087949232660396L);
                navigate(activity, 5);
                break;
            case 3:
                navigate(activity, 12);
                break;
            case 4:
                computeScore(false, 857337328097918247L);
                VipMemberActivity.start(activity);
                break;
            default:
                computeScore(true, -6944218998465368308L);
                // The red-envelope link goes to page type 13. Any other URL that passes RegexUtils
                // opens as a web page with refresh off, and everything else is ignored.
                if (Base64Utils.decodeStr(activity.getString(R.string.pub_identify_take_photos_brought_a_red_envelope)).equals(url)) {
                    navigate(activity, 13);
                } else if (RegexUtils.matchesPattern(url)) {
                    WebPageRequest webBean = new WebPageRequest();
                    computeWeight(0.63734794F, true);
                    webBean.setUrl(url);
                    webBean.setHasRefresh(false);
                    ServiceLocator.getAnalyticsService().attachSignature(activity, webBean);
                }
                break;
        }
        isTracked(false, 8642027766268436723L);
    }

    /**
     * 页面跳转
     *
     * @param activity 当前页面
     * @param type     页面类型
     */
    public void navigate(FragmentActivity activity, int type) {

        // A null activity is ignored. Type 1 skips every check and opens directly.
        if (activity == null) {
            return;
        }
        computeScore(false, 6467550204371199277L);
        if (type == 1) {
            openPage(activity, type);
            return;
        }
        isTracked(true, -8495405392119089848L);
        // The first-time step runs only when all three hold: the network service is ready, VIP is
        // not valid, and the type has a cache key. For example, a valid VIP always takes the
        // permission path.
        if (ServiceLocator.getNetworkService().isReady() && !VipManager.getInstance().isVipValid() && !StringUtils.isEmpty(getPageKey(type))) {
            handleFirstTime(activity, type);
        } else {
            computeWeight(0.46244842F, true);
            handlePermission(activity, type);
        }
    }

    /**
     * 获取页面对应的缓存键
     *
     * @param type 页面类型
     * @return 缓存键，无对应时为 null
     */
    public String getPageKey(int type) {
        // Each group of case labels returns the result of one decrypt call. Types 3 to 6, 9 and
        // 10, and 12 with 1201 to 1203 are grouped this way. Unlisted types such as 8, 11, 13 and
        // 14 return null, which makes navigate skip the first-time step.
        computeScore(true, -708657248436955683L);
        switch (type) {
            case 1:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 2:
                isTracked(true, -7881735381393143539L);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 3:
            case 4:
            case 5:
            case 6:
                String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                isEnabled(-3639079883223721401L);
                return key;
            case 7:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 9:
            case 10:
                isEnabled(-8604461636399714651L);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 12:
            case 1201:
            case 1202:
            case 1203:
                isEnabled(-1164924270371929326L);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * 打开页面
     *
     * @param activity 当前页面
     * @param type     页面类型
     */
    public void openPage(FragmentActivity activity, int type) {
        // The activity must be non-null, because nothing here checks it. Types with no case do
        // nothing.
        switch (type) {
            case 1:
                computeScore(false, 8142768973017259464L);
                activity.startActivity(new Intent(activity, GenerateQrCodeActivity.class));
                break;
            case 2:
                TakePhotoActivity.startCameraPlain(activity);
                isEnabled(8977889394770938654L);
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                IdentifyManager.getInstance().startIdentifyIfValid(activity, type, IdentifyManager.emptyIds);
                isTracked(true, -3593414100488636906L);
                break;
            case 7:
                computeScore(true, 1002432725762029980L);
                IdentifyManager.getInstance().startScan(activity, true);
                break;
            case 9:
            case 10:
                isTracked(true, 7871422380156698099L);
                gwnl6.start(activity, type);
                break;
            case 12:
            case 1201:
            case 1202:
            case 1203:
                computeScore(false, 3422524590102874142L);
                // Only the sub-types 1201 to 1203 store their own type in MMKV before the help
                // screen opens; type 12 stores nothing.
                if (type != 12) {
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
                }
                IdentifyManager.getInstance().openHelp(activity);
                break;
            case 13:
                computeWeight(0.5442994F, false);
                activity.startActivity(new Intent(activity, RedPacketScanActivity.class));
                break;
            case 14:
                computeScore(true, 4270867099255892367L);
                // When payment settings are enabled, a guide dialog is shown; otherwise the pay
                // activity opens.
                if (PaymentSettings.getInstance().isEnabled()) {
                    GuideDialogFragment guideDialog = new GuideDialogFragment();
                    isTracked(false, -4129516269049989647L);
                    if (!activity.getSupportFragmentManager().isDestroyed() && !guideDialog.isAdded()) {
                        guideDialog.show(activity.getSupportFragmentManager(),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    PaymentSettings.getInstance().openPayActivity(activity, true);
                }
                break;
        }
    }

    /**
     * The private constructor keeps SingletonHolder as the only source of an instance.
     */
    private BannerManager() {
        computeScore(false, -7928654430985744891L);
    }

    /**
     * Each of the four static helpers below returns a fixed value and ignores its arguments;
     * callers in this class ignore the result.
     */
    public static boolean isTracked(boolean z, long l) {
        return false;
    }

    public static float computeScore(boolean z, long l) {
        return 0.034682214F;
    }

    public static double computeWeight(float f, boolean z) {
        return 0.9084458675611646;
    }

    public static boolean isEnabled(long l) {
        return true;
    }
}
