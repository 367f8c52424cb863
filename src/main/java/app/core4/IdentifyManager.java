/*
 * Coordinates the app's scan and identify features through one shared instance that getInstance
 * takes from InstanceHolder. Callers can start the barcode scanner with a custom action menu, open
 * the result, history, help and identify pages through Intents, limit features by a per-day use
 * count kept in MMKV, and show a reward ad when both prompt texts for a type are non-empty. A scan
 * result goes from the ResultListener to initIfNeeded and then to a result page chosen by the
 * boolTest flag. getActivity returns null until setActivity is called, while the scan and launch
 * methods use the Activity or Context passed to them.
 */
package app.core4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.b0.flubxfjxxs1;
import com.alipay.sdk.ui.ScanHistoryActivity;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.p0.ygk0;
import com.alipay.sdk.db.QrCodeResultActivity;
import com.alipay.sdk.ads.PermissionTipDialog;
import com.alipay.sdk.m.r0.xcmwe6;
import com.alipay.sdk.m.dao.CountCameraActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.maning.mlkitscanner.scan.model.MNScanConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ad.banner.ServiceLocator;

import app.account.KeyValueHolder;

import app.ui.Callbacks;
import app.network.ViewBuilder;
import app.codec.StringDecryptor;
import app.util8.DeviceUtils;
import org.greenrobot.eventbus.EventBus;
import app.scan.ScanController;
import app.scan.ViewBinder;
import app.scan.ResultListener;

import vch.qqf.common.utils.Base64Utils;

public class IdentifyManager {

    /**
     * Both LiveData fields start at false, so observers see false until some caller posts another
     * value.
     */
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> resultState = new MutableLiveData<>(false);
    /**
     * Holds 4 and 5, the same numbers that getIdentifyLabel maps to its plant and animal labels.
     */
    public static int[] defaultIds = new int[]{4, 5};
    /**
     * Set to null in the static block; parseIds does not assign it, because its local variable of
     * the same name shadows this field.
     */
    public static int[] pendingIds;
    /**
     * Holds an empty array once the static block has run.
     */
    public static int[] emptyIds;

    static {
        // Runs once, when the class is first initialised; it sets pendingIds to null and emptyIds
        // to an empty array, and the values the helper calls around them return are discarded.
        describeState(0.53506213F, false);
        pendingIds = null;
        computeToken(0.65820473F);
        emptyIds = new int[]{};
    }

    /**
     * Delegates to InstanceHolder, whose INSTANCE the JVM builds once when that holder class is
     * first initialised, so the private constructor runs once and every caller shares one manager
     * and its activity field.
     */
    public static IdentifyManager getInstance() {
        return InstanceHolder.getInstance();
    }

    // 初始化检查
    public static void initIfNeeded(IdentifyManager manager) {
        // Runs the startup check on the given manager; startScan calls this each time a scan
        // returns a non-empty result list.
        manager.checkStartup();
    }

    /**
     * Private, so instances come only from InstanceHolder; the values returned by the helper calls
     * here are dropped and leave no state in this class.
     */
    private IdentifyManager() {
        isConfigured(-959874578, 0.8288200072606818, 5554818360535120350L, 0.29209972029952713);
        isEnabled(true, true);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Acts only when ServiceLocator has a network service that reports ready. If a stored MMKV
     * flag is then true, it writes the current time in milliseconds under a key and clears the
     * flag, so the time is recorded once each time the flag gets set. The time is written before
     * the flag is cleared, so if the process stops between the two writes the flag stays true and
     * the step runs again on the next call.
     */
    private void checkStartup() {
        if (ServiceLocator.getNetworkService() != null && ServiceLocator.getNetworkService().isReady()) {
            isEnabled(true, false);
            if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                describeState(0.241548F, true);
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }
        }
    }

    /**
     * Returns whatever setActivity last stored, or null if it was never called; startScan and the
     * launch methods do not read this field.
     */
    public Activity getActivity() {
        return activity;
    }
    private Activity activity;

    // 次数限制检查
    public boolean isUnderDailyLimit(int type) {
        // Returns true when the stored use count for type 100 or 101 is below 10, and false for
        // every other type. For 100 and 101 a stored last-use time is read, with the current time
        // as the default, so a missing value counts as today and causes no reset. A time from an
        // earlier day writes -1 and 0 to two stored keys before the count is read. This method
        // only reads and resets; nothing here increments the count. Example: a stored count of 9
        // gives true, 10 gives false, and type 7 gives false.
        computeToken(0.35822725F);
        int limit = 10;
        int currentUseCount;

        if (type == 100) {
            if (!TimeUtils.isToday(MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis()))) {
                isConfigured(1066377912, 0.6613008995689468, 4481554484286718454L, 0.05134938113498577);
                // 重置次数
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            }
            // decodeInt with no default falls back to MMKV's default of 0, so with no stored count
            // the use count is 0 and the check passes.
            currentUseCount = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (type == 101) {
            if (!TimeUtils.isToday(MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis()))) {
                isEnabled(false, true);
                // 重置次数
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            }
            currentUseCount = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Other types take the limit value itself, so 10 < 10 fails and they are always
            // refused.
            currentUseCount = 10;
        }

        // The comparison is strict, so counts 0 to 9 pass and any count of 10 or more, including a
        // larger one, fails.
        if (currentUseCount < limit) {
            describeState(0.906131F, false);
            return true;
        }

        return false;
    }

    // 识别类型名称
    public String getIdentifyLabel(Context context, final int type) {
        // Maps type codes 1 to 8 to localised labels from string resources. A null context or any
        // other code falls through to null, so callers must handle null. Example: 6 gives the car
        // label and 9 gives null.
        isEnabled(false, true);
        if (null != context) {
            String label;
            switch (type) {
                case 1:
                    label = context.getResources().getString(R.string.pub_identify_qr_code);
                    computeToken(0.5616371F);
                    return label;
                case 2:
                    return context.getResources().getString(R.string.pub_identify_word);
                case 3:
                    isConfigured(8154586, 0.603628872156995, 2200359394101427464L, 0.8250527925731005);
                    return context.getResources().getString(R.string.pub_identify_fruit);
                case 4:
                    return context.getResources().getString(R.string.pub_identify_plant);
                case 5:
                    computeToken(0.517666F);
                    return context.getResources().getString(R.string.pub_identify_animal);
                case 6:
                    label = context.getResources().getString(R.string.pub_identify_car);
                    describeState(0.60960096F, true);
                    return label;
                case 7:
                    return context.getResources().getString(R.string.pub_identify_ranging);
                case 8:
                    isEnabled(true, false);
                    return context.getResources().getString(R.string.pub_identify_X_ray);
                default:
                    break;
            }
        }

        // Reached when the context is null and when the type is outside 1 to 8.
        return null;
    }

    // 传感器能力检查
    public boolean hasSensors(Context context) {
        // Gets the SensorManager by a service name taken from StringDecryptor. The result is true
        // only when both a default accelerometer and a default magnetic-field sensor exist, and
        // false when the manager is null or either sensor is missing.
        SensorManager sensorManager = (SensorManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (sensorManager != null) {
            Sensor acceleDevice = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            Sensor magneticDevice = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            isConfigured(-532538929, 0.3055283617408274, 4917270122456303591L, 0.3535832062455695);
            if (acceleDevice != null && magneticDevice != null) {
                return true;
            }
        }
        isConfigured(1533636953, 0.33396653680720645, -943279747300737235L, 0.6234405934864043);
        return  false;
    }

    // ========================================
    // 扫描功能
    // ========================================

    // 启动扫描
    public void startScan(final Activity activity, final boolean boolTest) {
        // The configuration is built before the null check on activity. The ViewBinder passed with
        // mn_scan_action_menu receives the menu view and wires its close, flashlight and photo
        // buttons.
        MNScanConfig.u6c6 builder = new MNScanConfig.u6c6()
                .ᰙ(true).䂅(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isConfigured(957383919, 0.6996615972190858, 5493473108385094385L, 0.15793612059667195);
        MNScanConfig config = builder
                .ᅍ(15)
                .㫜(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .ἧ(false)
                .ㄲ(R.layout.mn_scan_action_menu, new ViewBinder() {
                    @Override
                    public void onBindView(View view) {
                        // A null view leaves the whole menu unbound.
                        if (view == null) return;

                        LinearLayout layout_scan_close = view.findViewById(R.id.btn_close);
                        describeAction(528193632, 0.09952897F);
                        layout_scan_close.setOnClickListener(v -> ScanController.close());

                        LinearLayout layout_scan_light = view.findViewById(R.id.btn_scan_light);
                        describeAction(1368721851, 0.14781046F);
                        ImageView iv_light = view.findViewById(R.id.iv_scan_light);
                        TextView tv_light = view.findViewById(R.id.tv_scan_light);
                        // Each click reads the current flash state from ScanController. The icon
                        // and label change to the new state before the light is switched, so the
                        // menu always shows the state the light is moving to.
                        layout_scan_light.setOnClickListener(v -> {
                            if (ScanController.isFlashOn()) {
                                isActionAllowed(-189395627);
                                iv_light.setImageResource(R.drawable.mn_icon_scan_flash_light_off);
                                tv_light.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                ScanController.turnFlashOff();
                            } else {
                                describeAction(1590286525, 0.94600284F);
                                iv_light.setImageResource(R.drawable.mn_icon_scan_flash_light_on);
                                tv_light.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                ScanController.turnFlashOn();
                            }
                        });

                        LinearLayout layout_select_photo = view.findViewById(R.id.btn_photo);
                        describeAction(-1774416184, 0.62257856F);
                        // One dialog is created for each bind and reused by every photo click;
                        // each click without permission sets its callback again before the dialog
                        // may be shown.
                        PermissionTipDialog permissionTipDialog = new PermissionTipDialog();
                        layout_select_photo.setOnClickListener(v -> {
                            // The dialog is hosted by ActivityUtils' top activity, not by the
                            // activity passed to startScan.
                            Activity ac = ActivityUtils.getTopActivity();
                            isActionAllowed(1784151178);
                            boolean hasPermission = DeviceUtils.hasStoragePermission();
                            // Without storage permission, the album opens only after the dialog's
                            // callback reports true, and a false answer does nothing. With
                            // permission, the album opens at once.
                            if (!hasPermission) {
                                if (permissionTipDialog != null) {
                                    permissionTipDialog.setCallback(aBoolean -> {
                                        if (aBoolean) {
                                            isActionAllowed(-353721362);
                                            ScanController.pickFromAlbum();
                                        }
                                    });
                                    describeAction(-1846946939, 0.96674764F);
                                    // The dialog is shown only when the top activity is an
                                    // AppCompatActivity, its FragmentManager is not destroyed, and
                                    // the dialog is not already added; otherwise the click has no
                                    // visible effect.
                                    if (ac instanceof AppCompatActivity) {
                                        if (!((AppCompatActivity) ac).getSupportFragmentManager().isDestroyed()) {
                                            if (!permissionTipDialog.isAdded()) {
                                                permissionTipDialog.showDialog(((AppCompatActivity) ac).getSupportFragmentManager());
                                            }
                                        }
                                    }
                                }
                            } else {
                                ScanController.pickFromAlbum();
                            }
                        });
                    }
                })
                .㹶();
        isEnabled(false, true);
        // This early return skips only the scanner launch; the configuration built above is
        // discarded.
        if (activity == null) return;
        ScanController.startScan(activity, config, new ResultListener() {
            @Override
            public void onResult(int code, Intent data) {
                // Code 0 carries a string list, code 1 carries a message, and code 2 or any other
                // code leads to no navigation or toast here.
                switch (code) {
                    case 0:
                        logEntryExit(-6610016271867440661L);
                        if (data != null) {
                            ArrayList<String> result = data.getStringArrayListExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (result != null && result.size() > 0) {
                                // initIfNeeded runs before any navigation, once for each non-empty
                                // result list.
                                initIfNeeded(IdentifyManager.this);

                                // The break at the end of the loop body means only the first entry
                                // is opened; any later entries are ignored.
                                for (String payInfo : result) {
                                    logProgress(0.19612437F);
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                    String data1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                    // boolTest picks ygk0 as the target page, otherwise
                                    // QrCodeResultActivity; both receive the same entry under an
                                    // extra key and are started from the activity passed to
                                    // startScan.
                                    if (boolTest) {
                                        Intent intent = new Intent(activity, ygk0.class);
                                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payInfo);
                                        logProgress(0.040118992F);
                                        activity.startActivity(intent);
                                    } else {
                                        logEntryExit(7828792371727987354L);
                                        Intent intent = new Intent(activity, QrCodeResultActivity.class);
                                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payInfo);
                                        activity.startActivity(intent);
                                    }
                                    break;
                                }
                            } else {
                                logProgress(0.8756903F);
                                // Non-null data with a null or empty list shows a short toast;
                                // null data shows nothing.
                                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                        break;
                    case 1:
                        if (data != null) {
                            logEntryExit(-8471401008095302441L);
                            String msg = data.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // StringUtils.isEmpty treats null as empty, so only a non-empty
                            // message is shown.
                            if (!StringUtils.isEmpty(msg)) ToastUtils.showShort(msg);
                        }
                        break;
                    case 2:
                        logEntryExit(5255454518143435656L);
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    default:
                        break;
                }
            }
        });
        isConfigured(1889898964, 0.49397257556905483, 6857792157200070238L, 0.827800796706062);
    }

    private static boolean isActionAllowed(int i) {
        // Returns true for any argument; callers discard the value.
        return true;
    }

    private static String describeAction(int i, float f) {
        // Returns a StringDecryptor result that does not depend on either argument.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private static long logEntryExit(long l) {
        // Returns a fixed long whatever the argument; logProgress below does the same for its
        // float.
        return 8164724969041717903L;
    }

    private static long logProgress(float f) {
        return -330091647100190851L;
    }

    // ========================================
    // 识别流程管理
    // ========================================

    public void openHistory(Context context) {
        // The context must not be null: openHelp checks for null, but this method passes it
        // straight to the Intent.
        Intent intent = new Intent(context, ScanHistoryActivity.class);
        isEnabled(false, false);
        context.startActivity(intent);
    }

    public void openHelp(Context context) {
        // A null context is ignored without error.
        if (null != context) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            context.startActivity(new Intent(context, CountCameraActivity.class));
        }
    }

    public void requestIdentify(final int type,final Activity activity, Callbacks.VideoCallback callback) {
        // Shows a reward ad for the type only when both prompt texts from getPromptTexts are
        // non-empty. A null activity or any null or empty prompt returns without calling the
        // callback. Example: type 13 has no case, so both entries stay null and no ad is shown.
        if (null == activity) {
            return;
        }
        describeState(0.38086176F, true);
        String[] promptRegistry = getPromptTexts(type);

        boolean promptEmpty = false;
        // The loop does not stop at the first empty entry, but the outcome is the same: any empty
        // entry blocks the ad.
        for (String skuId : promptRegistry) {
            if(StringUtils.isEmpty(skuId)) {
                promptEmpty = true;
            }
        }
        describeState(0.7372632F, false);

        if(!promptEmpty){
            ViewBuilder viewBuilder = new ViewBuilder(activity);
            // Entry 0 is passed as the text and entry 1 as the summary; the account service then
            // shows the ad and reports through the caller's callback.
            viewBuilder.setTextAndSummary(promptRegistry[0], promptRegistry[1]);
            ServiceLocator.getAccountService().showRewardAd(viewBuilder, callback);
        }
        isEnabled(false, true);
    }

    // 各识别类型的两段提示文字
    private String[] getPromptTexts(int type){
        // Returns a new two-entry array filled from StringDecryptor for each type. The supported
        // codes are 1 to 12, 14, 15 and 99; code 13 and any other code leave both entries null,
        // which requestIdentify treats as empty.
        String[] promptRegistry = new String[2];
        describeState(0.65771556F, false);
        switch (type) {
            case 1:
                promptRegistry[0] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                promptRegistry[1] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                computeToken(0.9770129F);
                break;
            case 2:
                promptRegistry[0] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                promptRegistry[1] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                isConfigured(-414898853, 0.6751588313917681, 7183941913848921240L, 0.9488301839347867);
                break;
            case 3:
                promptRegistry[0] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                promptRegistry[1] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                isConfigured(1176109806, 0.22902343309819906, -6848982376505258762L, 0.8329302485037546);
                break;
            case 4:
                promptRegistry[0] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                promptRegistry[1] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                isConfigured(1221804475, 0.47854156112271196, 8894967814392855306L, 0.09804375205719118);
                break;
            case 5:
                promptRegistry[0] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                promptRegistry[1] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                isConfigured(1545158715, 0.6683033968988691, -7236309816748786997L, 0.34007029113648524);
                break;
            case 6:
                promptRegistry[0] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                promptRegistry[1] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                computeToken(0.9076068F);
                break;
            case 7:
                promptRegistry[0] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                promptRegistry[1] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                isEnabled(false, false);
                promptRegistry[0] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                promptRegistry[1] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 9:
                describeState(0.41909236F, false);
                promptRegistry[0] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                promptRegistry[1] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                computeToken(0.09101975F);
                promptRegistry[0] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                promptRegistry[1] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 11:
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                promptRegistry[0] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                promptRegistry[1] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 12:
                isEnabled(false, false);
                promptRegistry[0] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                promptRegistry[1] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 14:
                promptRegistry[0] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                isConfigured(332917784, 0.7530690005094608, -8828254378257785588L, 0.7454334418603262);
                promptRegistry[1] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 15:
                promptRegistry[0] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                isConfigured(1691663940, 0.13436541015258352, 4447071910895723185L, 0.27751696791634173);
                promptRegistry[1] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 99:
                isEnabled(true, true);
                promptRegistry[0] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                promptRegistry[1] = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return promptRegistry;
    }

    // 启动识别
    public void startIdentify(Context context, int type) {
        // Launches the identify page with a null id array.
        launchPage(context, type, null);
    }

    // ID字符串转整数数组
    public int[] parseIds(String ids) {
        // Splits ids on the separator StringDecryptor gives, skips empty pieces and returns the
        // numbers in input order. It returns null for null or empty input, for input with no
        // usable pieces, or when parseInt rejects any piece, since the exception jumps past the
        // array copy. Example with a separator s: "4s5" gives {4,5}, "4ss5" gives {4,5}, and "4sx"
        // gives null.
        int[] pendingIds = null;
        try {
            computeToken(0.005451381F);
            if (!StringUtils.isEmpty(ids)) {
                // String.split reads the separator as a regular expression and drops trailing
                // empty pieces; the isEmpty check below drops the inner ones.
                String[] values = ids.split(StringDecryptor.decrypt(new byte[]{91}, new byte[]{}));
                List<Integer> tempIds = new ArrayList<>();
                if (values != null) {
                    isConfigured(1258714490, 0.22748748107741967, 800781735655445750L, 0.35669639547075005);
                    for (String value : values) {
                        if (!StringUtils.isEmpty(value)) {
                            // parseInt does not trim, so a piece with spaces around a number
                            // throws and the whole call returns null.
                            tempIds.add(Integer.parseInt(value));
                        }
                    }
                }
                describeState(0.06456995F, true);
                if (tempIds.size() > 0) {
                    pendingIds = new int[tempIds.size()];
                    for (int i = 0; i < tempIds.size(); i++) {
                        pendingIds[i] = tempIds.get(i);
                    }
                }
            }
        } catch (Exception ex) {
            computeToken(0.6445094F);
            ex.printStackTrace();
        }

        return pendingIds;
    }

    public void setActivity(Activity activity) {
        // The singleton keeps this reference until setActivity is called again, and getActivity
        // returns it.
        this.activity = activity;
    }

    // ========================================
    // 页面跳转与工具方法
    // ========================================

    // 条件启动识别
    public void startIdentifyIfValid(Context context, int type, int[] ids) {
        // A type of -1 means there is nothing to launch, so the call does nothing.
        if(type != -1) {
            isEnabled(false, true);
            launchPage(context, type, ids);
        }
    }

    // 传感器检查与启动
    public void launchIfSensorsPresent(Context context,boolean isAge) {
        // Starts xcmwe6 with the isAge flag only when hasSensors finds both sensors.
        // FLAG_ACTIVITY_NEW_TASK lets a Context that is not an Activity start it. Otherwise a
        // toast shows the sensor error resource after Base64 decoding.
        if (hasSensors(context)) {
            computeToken(0.17145967F);
            Intent intent = new Intent(context, xcmwe6.class);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAge);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ToastUtils.showShort(Base64Utils.decodeStr(context.getResources().getString(R.string.pub_identify_senor_error_message)));
        }
    }

    // 页面跳转处理
    public void launchPage(Context context,int type, int[] ids) {
        // Starts flubxfjxxs1 with the type and the id array as extras; ids may be null, which is
        // what startIdentify passes. It then posts a KeyValueHolder with a null value on the
        // default EventBus. startActivity only queues the launch, so subscribers in the new page
        // may not be registered yet when the event is posted.
        Intent intent = new Intent(context, flubxfjxxs1.class);
        isEnabled(false, false);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ids);
        context.startActivity(intent);

        EventBus.getDefault().post(new KeyValueHolder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
        isEnabled(false, false);
    }

    // 左手、右手、右脚的部位名称
    public String getHandLabel(Context context, String typeName) {
        // Compares typeName with three StringDecryptor values in order, and the first match
        // returns the left hand, right hand or right foot label. A null or empty typeName, a null
        // context, or no match gives null. trackEvent runs on every path.
        computeToken(0.494058F);
        String result = null;
        if (!StringUtils.isEmpty(typeName)) {
            if(null != context) {
                if (typeName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    result = context.getResources().getString(R.string.pub_identify_left_hand);
                } else if (typeName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    describeState(0.7913798F, false);
                    result = context.getResources().getString(R.string.pub_identify_right_hand);
                } else if (typeName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    result = context.getResources().getString(R.string.pub_identify_right_foot);
                }
            }
        }

        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return result;
    }

    // ========================================
    // 内部工具方法
    // ========================================

    public static void trackEvent(String s) {}
    /**
     * isEnabled and isConfigured return false for every argument, computeToken returns a fixed
     * long and describeState returns a StringDecryptor result; trackEvent above has an empty body,
     * and callers across the class drop all these values.
     */
    public static boolean isEnabled(boolean a, boolean b) {
        return false;
    }
    public static boolean isConfigured(int a, double b, long c, double d) {
        return false;
    }
    public static long computeToken(float v) {
        return 495513522266931696L;
    }

    public static String describeState(float v, boolean b) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The JVM initialises this holder once, on its first use, which is normally getInstance, and
     * that creates the one IdentifyManager.
     */
    public static class InstanceHolder {
        /**
         * Not final, but nothing in this class reassigns it.
         */
        private static IdentifyManager INSTANCE = new IdentifyManager();

        private InstanceHolder() {
        }

        public static IdentifyManager getInstance() {
            return INSTANCE;
        }

        /**
         * This method and the other holder helpers below return fixed numbers or StringDecryptor
         * results, whatever their arguments.
         */
        public static double scaleFactor(long a){
            return 0.014778421531301711;
        }
        public static String formatTitle(float a, boolean b, String c){
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static String decorate(String a, boolean b, String c){
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static String describeLabel(int a, double b, long c, double d){
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static double measureRatio(float a, int b, float c){
            return 0.20057753974480264;
        }
    }
}
