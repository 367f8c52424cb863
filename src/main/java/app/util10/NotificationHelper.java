/*
 * Wraps NotificationManager to set up channels and to post and cancel notifications, and opens
 * system settings pages for the app. One application-context NotificationManager is cached in a
 * static field and shared by the post, cancel and channel methods. createNotificationBuilder
 * delegates to createChannelBuilder, which on API 26 and up creates a silent, high-importance
 * channel and its group once per id before returning a builder. The open methods fall back in a
 * chain: the uid page, then the package URI page, then a generic page.
 */
package app.util10;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.Iterator;
import java.util.List;

import app.codec.StringDecryptor;
import app.ads9.StringFogUtils;

public class NotificationHelper {
    /**
     * Lazily filled by getNotificationManager and never reset.
     */
    private static NotificationManager notificationManager;

    public static void touch() {
    }
    
    private static NotificationManager getNotificationManager(Context context) {
        // Once cached, later calls return it regardless of context; a null context before the
        // first fill yields null, which callers check.
        if (notificationManager == null && context != null) {
            noOp();
            // The application context keeps the cached manager from holding on to an Activity.
            notificationManager = (NotificationManager)  context.getApplicationContext().getSystemService(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    /**
     * 按包名打开指定页面
     * @param activity 当前上下文
     */
    public static void openPackageActivity(Activity activity) {
        // No try block here, so a failed start propagates to the caller, unlike the other open
        // methods.
        Intent intent = new Intent();
        touch();

        intent.setAction(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    public static void cancelNotification(Context context, int notifyId) {
        // 根据id取消通知
        NotificationManager manager = getNotificationManager(context);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.43646532F, false);
        // Without a manager the cancel is silently skipped.
        if (manager != null) {
            manager.cancel(notifyId);
        }
    }

    /**
     * 创建通知 Builder
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelID, String label, int iconId) {
        // Null group id and label make createChannelBuilder fall back to the channel's own id and
        // label.
        return createChannelBuilder(context, channelID, label, null, null, iconId);
    }

    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String channelGroupName) {
        if (manager == null) {
            trace(0.6511139175774371, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7716199796493908, 0.3264159583140446);
            return null;
        }
        // Linear scan that returns the first group whose id equals the name; TextUtils.equals
        // treats two nulls as equal.
        List preGroups = manager.getNotificationChannelGroups();
        Iterator iterator = preGroups.iterator();
        while (iterator.hasNext()) {
            NotificationChannelGroup group = (NotificationChannelGroup) iterator.next();
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18218935F, true);
            if (TextUtils.equals(group.getId(), channelGroupName)) {
                return group;
            }
        }
        trace(0.36136852529491104, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8008376538152492, 0.700237638377062);
        return null;
    }

    /**
     * 创建channel Builder
     *
     * @param channelID   ChannelId
     * @param label       Channel名称
     * @param groupId     ChannelGroupId Android 8.0以下不生效
     * @param groupLabel  ChannelGroup 名称 Android 8.0以下不生效
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelID, String label, String groupId, String groupLabel, int iconId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            trace(0.7176300656635981, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5358300790462829, 0.5023146355941699);
            NotificationManager notificationManager = getNotificationManager(context);
            // A channel that already exists is left as is, so the label, group and sound settings
            // only take effect the first time an id is used.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelID) == null) {
                trace(0.288036233084647, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5125414694529984, 0.04827095210198851);
                // High importance lets the notification pop up, while the settings below turn off
                // lights, vibration and sound.
                NotificationChannel channel = new NotificationChannel(channelID, label, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                trace(0.63870057377887, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.09380557735568495, 0.8351260140869498);
                channel.setSound(null, null);
                // Secret visibility hides the notification on a secure lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // Example: createNotificationBuilder(ctx, "news", "News", icon) passes null group
                // values, so the channel lands in group "news" labelled "News".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelID;
                }
                noOp();
                if (TextUtils.isEmpty(groupLabel)) {
                    groupLabel = label;
                }
                NotificationChannelGroup channelGroup;
                // An existing group with this id is reused; otherwise one is created before the
                // channel that points to it.
                channelGroup = findChannelGroup(notificationManager, groupId);
                if (channelGroup == null) {
                    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9108478F, true);
                    channelGroup = new NotificationChannelGroup(groupId, groupLabel);
                    notificationManager.createNotificationChannelGroup(channelGroup);
                }
                channel.setGroup(channelGroup.getId());
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5738284F, true);
                // The channel is created after its group so that the group it names is already
                // registered.
                notificationManager.createNotificationChannel(channel);
            }
        }
        noOp();
        // Built on every API level; below API 26 no channel is created and the channel id has no
        // effect.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelID)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(iconId);
        noOp();
        // The timestamp is the moment the builder is made, not when the notification is posted.
        return builder.setWhen(System.currentTimeMillis());
    }

    private static void openFallbackActivity(Activity app) {
        // Errors are printed and swallowed, because this is the last step of the fallback chain.
        try {
            Intent intent = new Intent(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            touch();
            app.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noOp();
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void showNotification(Context context, int notifyId, android.app.Notification n) {
        // A null notification returns before any manager lookup.
        if (n == null) {
            return;
        }
        noOp();
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.notify(notifyId, n);
        }
        trace(0.49053205698842406, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4964586947414895, 0.38154145103718484);
    }

    public static void openPackageUriActivity(Activity app) {
        try {
            Intent intent = new Intent();
            // NEW_TASK is added so the settings page starts in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4428432F, true);
            // The app's package name becomes the scheme-specific part of the URI.
            intent.setData(Uri.fromParts(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), app.getPackageName(), null));
            app.startActivity(intent);
        } catch (Exception e) {
            // Any failure to start hands off to openFallbackActivity and skips the closing log
            // call.
            e.printStackTrace();
            // 打开失败时改用备用页面
            openFallbackActivity(app);
            return;
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9735672F, false);
    }

    public static void openPackageUidActivity(Activity activity) {
        try {
            Intent localIntent = new Intent();
            noOp();

            localIntent.setAction(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            localIntent.putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            // The package name and uid are each attached twice, under keys from separate decrypt
            // calls.
            localIntent.putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            trace(0.46281121675416625, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9257416640575639, 0.7297557450509146);
            localIntent.putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            localIntent.putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(localIntent);
        } catch (Exception localException) {
            noOp();
            localException.printStackTrace();
            // First fallback step: try the package URI page instead.
            openPackageUriActivity(activity);
        }
    }

    public static boolean areNotificationsEnabled3(Context context) {
        // A null context counts as notifications disabled.
        if (context == null) {
            noOp();
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Empty, as is touch.
     */
    public static void noOp() {
    }
    /**
     * trace and logEvent ignore their arguments and return constants that every caller here
     * discards.
     */
    public static float trace(double first, String label, double second, double third) {
        return 0.21485507F;
    }
    public static float logEvent(String name, float value, boolean flag) {
        return 0.442195F;
    }
}
