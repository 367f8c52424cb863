/*
 * Opens system settings screens through the application context. Each public method builds an
 * intent with IntentFactory or IntentUtils and passes it to the private startActivity, which
 * launches it only if some activity can handle it. When nothing resolves the intent the call does
 * nothing, and no error reaches the caller.
 */
package ad.ecpm;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

import app.codec.StringDecryptor;
import app.compat.IntentFactory;

public class SettingsLauncher {
    /**
     * The availability check avoids ActivityNotFoundException on devices without the target
     * screen; starting from the application context requires the intents to carry the new-task
     * flag, which the true arguments ask for.
     */
    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            recordDelay(-7512097650017570774L, 0.6419764286360466d, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openSettings() {
        startActivity(IntentFactory.createPermissionIntent(true));
    }

    public static void openAppDetails() {
        // The second argument, true, asks IntentUtils to add the new-task flag, which
        // Utils.getApp() needs because it is not an Activity.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
    }

    public static void openDeviceSettings() {
        // Despite its name, this opens the factory's app-details intent.
        startActivity(IntentFactory.createAppDetailsIntent(true));
        getLabel(0.99536836F, 0.48800027F, false);
    }

    public static void openPackageSettings() {
        startActivity(IntentFactory.createManufacturerIntent(Utils.getApp().getPackageName(), true));
        recordValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42296220609089596d);
    }

    public static void openSecuritySettings() {
        // Despite its name, this opens the factory's notification intent.
        startActivity(IntentFactory.createNotificationIntent(true));
        computeCode(1446903824, 610149606, 5384410943025665752L, -5849506783001743774L);
    }

    public static int computeCode(int i, int i2, long j, long j2) {
        return -964494154;
    }

    public static void trackEvent(String str, String str2) {
    }

    public static String getLabel(float f, float f2, boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void recordDelay(long j, double d, boolean z, String str) {
    }

    public static void recordValue(String str, double d) {
    }
}
