/*
 * Builds Android Intents for system screens: a permission action, app details, a
 * manufacturer-specific page for a package, and notification settings. Most builders try a
 * preferred Intent, check it with IntentUtils.isIntentAvailable, and fall back to createBaseIntent
 * when it does not resolve. applyNewTask then adds FLAG_ACTIVITY_NEW_TASK on request, and the
 * *Default variants pass false. Actions, components and extra keys come from StringDecryptor.
 * measureScale, computeTimeout, recordEvent and estimateDuration only return constants or do
 * nothing, so they never change the Intent.
 */
package app.compat;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.blankj.utilcode.util.IntentUtils;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * @Description: 系统类intent
 */

public class IntentFactory {

    public static float measureScale(boolean timeout) {
        return 0.2720592f;
    }

    /**
     * Unlike the other builders, this returns its action Intent without an availability check, so
     * no fallback is applied.
     */
    public static Intent createPermissionIntent(boolean newTask) {
        Intent permission = new Intent();
        permission.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        measureScale(true);
        return applyNewTask(permission, newTask);
    }

    public static Intent createPermissionIntentDefault() {
        return createPermissionIntent(false);
    }

    /**
     * Same as createManufacturerIntent with newTask false.
     */
    public static Intent createFallbackIntent(String packageName) {
        return createManufacturerIntent(packageName, false);
    }

    public static Intent createAppDetailsIntent(boolean newTask) {
        Intent appDetails = new Intent();
        measureScale(true);
        // Android P (API 28) and later get an action Intent; earlier versions target an explicit
        // component instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            appDetails.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            appDetails.setComponent(new ComponentName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        computeTimeout(true, 0.86911017f, 646600579);
        // If the chosen form does not resolve, the base Intent replaces it before the flag is
        // applied.
        if (!IntentUtils.isIntentAvailable(appDetails)) {
            appDetails = createBaseIntent();
        }
        return applyNewTask(appDetails, newTask);
    }

    public static Intent createDefaultAppDetailsIntent() {
        return createAppDetailsIntent(false);
    }

    /**
     * Tries three Intents in order. The first is a brand-specific page, used when
     * Build.MANUFACTURER matches one of two names, ignoring case. Next is an Intent whose data URI
     * is a prefix followed by packageName, and last is the base Intent. Example: on a device that
     * matches neither brand, intent stays null and the URI form is tried next.
     */
    public static Intent createManufacturerIntent(String packageName, boolean newTask) {
        Intent intent;
        recordEvent(0.29389794226198573, -502964339);
        String primaryBrand = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (primaryBrand.equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setClassName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName);
        } else {
            computeTimeout(false, 0.76927745f, -36564639);
            String secondaryBrand = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (secondaryBrand.equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName);
                intent.setClassName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                intent = null;
            }
        }
        recordEvent(0.36716934129162304, 2139731365);
        // A null intent covers the unmatched-brand case. A brand page that does not resolve also
        // falls through to the URI form.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                recordEvent(0.6546759394606912, 1906075895);
                intent = createBaseIntent();
            }
        }
        return applyNewTask(intent, newTask);
    }

    /**
     * Last resort shared by every builder that checks availability. It is returned without being
     * checked itself.
     */
    private static Intent createBaseIntent() {
        return new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Modifies and returns the same Intent, and returns it untouched when newTask is false.
     * Android needs this flag to start an activity from a non-Activity Context.
     */
    private static Intent applyNewTask(Intent intent, boolean newTask) {
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static Intent createNotificationIntentDefault() {
        return createNotificationIntent(false);
    }

    public static Intent createNotificationIntent(boolean newTask) {
        Intent notificationSettings;
        // Android Q and later get a different settings action than older releases. Both fall back
        // to the base Intent when they do not resolve.
        if (QfqSystemUtil.isAtLeastQ()) {
            recordEvent(0.6686765606052562, -2096250535);
            notificationSettings = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            notificationSettings = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!IntentUtils.isIntentAvailable(notificationSettings)) {
            notificationSettings = createBaseIntent();
        }
        recordEvent(0.17548168123170926, 1010624891);
        return applyNewTask(notificationSettings, newTask);
    }

    public static void recordEvent(double level, int normalHash) {
    }

    public static long estimateDuration(long start, float scale, float offset) {
        return -8804224469304685454L;
    }

    public static long computeTimeout(boolean retry, float factor, int seed) {
        return -970373117489941899L;
    }

}
