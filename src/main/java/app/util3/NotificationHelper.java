/*
 * Creates and inspects notification channels and posted notifications. createDefaultChannel goes
 * through createChannelWithDescription, which adds a StringDecryptor description, to
 * createChannel. createChannel acts only on Android O and later and returns early when a channel
 * with that id already exists, so later calls never change an existing channel's settings.
 * CHANNEL_ID and CHANNEL_NAME are fixed when the class loads.
 */
package app.util3;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;
import app.codec.StringDecryptor;

public class NotificationHelper {
    public static final String CHANNEL_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CHANNEL_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static boolean isChannelExists(Context context, String id) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // NotificationManagerCompat returns null here below Android O, so on older devices this
        // reports false.
        NotificationChannel channel = manager.getNotificationChannel(id);
        return channel != null;
    }

    public static void createDefaultChannel(Context context) {
        createChannelWithDescription(context, CHANNEL_ID, CHANNEL_NAME);
    }

    public static void createChannel(Context context, String channelId, String channelName, String channelDescription) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Because of this early return, the importance and flags set below take effect only
            // the first time a given id is created.
            if (isChannelExists(context, channelId)) {
                return;
            }

            // Sets high importance and public lock-screen visibility, turns lights, vibration and
            // the badge off, asks to bypass Do Not Disturb, and uses the default notification
            // sound with null audio attributes.
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            channel.setDescription(channelDescription);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setShowBadge(false);
            channel.setBypassDnd(true);
            channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), null);

            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            notificationManager.createNotificationChannel(channel);
        }
    }

    public static void createChannelWithDescription(Context context, String channelId, String channelName) {
        String channelDescription = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        createChannel(context, channelId, channelName, channelDescription);
    }

    public static boolean isNotificationShowing(Context context, int notificationId) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();

        for (StatusBarNotification notification : activeNotifications) {
            // Matches by id alone, ignoring the tag, so any active notification from this app with
            // that id counts.
            if (notification.getId() == notificationId) {
                return true;
            }
        }
        return false;
    }

    public static boolean areNotificationsEnabled2(Context context) {
        // A null context returns false instead of throwing; otherwise the result is the user's
        // app-level notification switch.
        if (context == null) {
            return false;
        } else {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }
}
