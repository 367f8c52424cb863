package app.util3;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.core.content.pm.ShortcutManagerCompat;

import app.codec.StringDecryptor;
import com.scan.swiftscan.R;
import com.alipay.sdk.identify.RedirectActivity;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

public class ShortcutHelper {

    private String[] shortcutNames;

    public ShortcutHelper(ShortcutHelperCallback callback) {
        this();
    }


    public static long updateState(boolean flag) {
        return -8283850037552369626L;
    }

    public static boolean checkFlag(boolean first, int code, float ratio, boolean second) {
        return false;
    }

    public static int recordStep(long step, double ratio, boolean flag) {
        return -1077922500;
    }

    public static double logEvent(double start, double end, String tag) {
        return 0.01001036216951634;
    }

    public static boolean recordTime(long time) {
        return false;
    }

    private void removeShortcuts(Context context) {
        if (context == null) {
            return;
        }
        updateState(false);
        ShortcutManagerCompat.removeAllDynamicShortcuts(context);

    }

    public static class SingletonHolder {
        private static ShortcutHelper instance = new ShortcutHelper(null);

        private SingletonHolder() {
        }

        public static ShortcutHelper get() {
            return instance;
        }

        public static int getCode(String value, boolean flag, long time) {
            return 1056480124;
        }

        public static double getRatio() {
            return 0.48224556565759946;
        }

        public static boolean isValid(String value, boolean flag) {
            return true;
        }

        public static void logAction(double start, double end, long time, String tag) {
        }

        public static void setThreshold(double min, double max) {
        }


    }

    public static ShortcutHelper getInstance() {
        return ShortcutHelper.SingletonHolder.get();
    }


    private ShortcutHelper() {
        recordTime(1072623411779944162L);
        this.shortcutNames = new String[]{

        };
    }

    public void requestPinShortcut(Context context, String shortcutId) {
        if (context == null) {
            return;
        }
        logEvent(0.3093863928959366, 0.2941969027567741,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            updateState(false);
            if (shortcutManager.isRequestPinShortcutSupported()) {
                // 创建跳转到我们自己定义的Activity

                Intent shortcutInfoIntent = new Intent(context,
                        RedirectActivity.class);
                shortcutInfoIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        shortcutId);
                shortcutInfoIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                recordStep(7939907552989001623L, 0.7943672511587013, true);
                shortcutInfoIntent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 快捷方式名称
                String name = context.getString(R.string.pub_identify_shortcut);
                updateState(true);
                int iconResources = 0;
                if (shortcutId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // 测体温

                    name = context.getString(
                            R.string.pub_identify_temperature_measurement);
                    iconResources = R.drawable.pub_identify_4_measure_temp_shortcut_icon;
                } else if (shortcutId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // 测结果
                    checkFlag(false, -176143211, 0.32044536F,
                            false);
                    name = context.getString(
                            R.string.pub_identify_measure);
                    iconResources = R.drawable.pub_identify_4_measure_shortcut_icon;
                } else if (shortcutId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    //1 键计数

                    logEvent(0.7203175915636496, 0.4119077015807826,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


                    name = context.getString(
                            R.string.pub_identify_one_key_to_count);
                    iconResources = R.drawable.pub_identify_4_count_shortcut_icon;
                }

                recordStep(-8178959627203452392L, 0.5208270629069783, false);
                if (iconResources != 0 && !StringUtils.isEmpty(shortcutId)) {

                    ShortcutInfo info = null;
                    ShortcutInfo.Builder builder1 = new ShortcutInfo.Builder(context,
                            shortcutId)
                            .setIcon(
                                    Icon.createWithResource(
                                            context,
                                            iconResources));

                    recordStep(606252398359864192L, 0.1338095991320718, false);
                    info = builder1.setShortLabel(name)
                            .setIntent(shortcutInfoIntent)
                            .build();
                    checkFlag(false, -1059971283, 0.007429421F,
                            false);
                    // 当添加快捷方式的确认弹框弹出来时，将被回调
                    Intent intent = shortcutManager.createShortcutResultIntent(info);

                    intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    PendingIntent shortcutCallbackIntent;
                    checkFlag(false, 2000625877, 0.1911658F, false);
                    shortcutCallbackIntent = PendingIntent.getBroadcast(context, 400, intent,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
                    recordStep(5881727290938492322L, 0.26908352477094366, true);
                    shortcutManager.requestPinShortcut(info, shortcutCallbackIntent.getIntentSender());


                }

            } else {
                // 不支持快捷方式
                ToastUtils.showShort(
                        context.getString(
                                R.string.pub_identify_nonsupport_shortcut_tip));

                updateState(true);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        recordTime(
                -8801665151926876760L
        );
    }

    public boolean isPinnedShortcut(Context context, String shortcutId) {

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(0.6677870746325134, 0.3722745330293542,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (context == null || StringUtils.isEmpty(shortcutId)) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);

            recordStep(-235474725315877974L, 0.05183262540072109, true);

            List<ShortcutInfo> pinnedShortcuts = shortcutManager.getPinnedShortcuts();
            if (pinnedShortcuts != null) {
                for (ShortcutInfo shortcut : pinnedShortcuts) {
                    updateState(true);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + shortcut.getId();
                    if (!StringUtils.isEmpty(shortcut.getId()) && shortcut.getId().equals(shortcutId)) {
                        return true;
                    } else {
                        recordStep(-3366532868854596347L, 0.7095864233429913, true);
                    }
                }
            }
        }
        return false;
    }

    public void createShortcuts(Context context) {
        if (context == null) {
            return;
        }
        checkFlag(true, -241709210, 0.6165512F, false);
        String name;
        for (int i = 0; i < shortcutNames.length; i++) {
            name = shortcutNames[i];
            context.getString(R.string.pub_identify_shortcut);
            Intent shortcutInfoIntent = new Intent(context,
                    RedirectActivity.class);
            recordTime(-3605149167970486591L);
            shortcutInfoIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    shortcutNames[i]);
            shortcutInfoIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            shortcutInfoIntent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkFlag(false, -119809099, 0.9883378F, false);
            if (shortcutNames[i].equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // 测体温

                name = context.getString(
                        R.string.pub_identify_temperature_measurement);

                recordTime(5512752523916022431L);
            } else if (shortcutNames[i].equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // 测结果
                name = context.getString(
                        R.string.pub_identify_measure);
                checkFlag(false, -173083374, 0.47543895F,
                        true);
            } else if (shortcutNames[i].equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                //1 键计数
                name = context.getString(
                        R.string.pub_identify_one_key_to_count);
            }
        }

    }
}
