/*
 * Wraps activity navigation: starting an intent from any Context, starting an activity class for a
 * result with optional extras, reading the component that began the app's first task, and a
 * two-press back handler that sends the task to the background. The only shared state is the time
 * of the last back press, which handleBackPress both reads and updates.
 */
package app.ads.fullscreen;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.ads3.ToastUtils2;

import app.ads9.StringFogUtils;

import app.codec.StringDecryptor;

public class ActivityLauncher {
    /**
     * Epoch milliseconds of the last back press that showed the toast; it is static, so every
     * activity calling handleBackPress shares it, and it starts at 0.
     */
    private static long lastMoveTime;

    /**
     * Returns without doing anything when either argument is null.
     */
    public static void startActivity(Context ctx, Intent intent) {
        if (ctx == null || intent == null) {
            return;
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 888242545);
        // A non-Activity context has no task to join, so Android needs FLAG_ACTIVITY_NEW_TASK for
        // the launch to succeed from it.
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
    }

    /**
     * Delegates to the four-argument overload with no extras bundle.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -24696498);
    }

    /**
     * Returns the component of the base intent of the first app task, or null when the service,
     * the task list, the task info or its base intent is missing.
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 626206756);
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Only the first task in the list is inspected; any others are ignored.
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -276833828);
                if (taskInfo != null) {
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -103414329);
        return null;
    }

    /**
     * A press more than 1000 ms after the recorded time shows a toast and records the time; a
     * press within 1000 ms moves the task back. Example: presses at 5000 and 5600 give a toast and
     * then a move, because 600 is not above 1000.
     */
    public static void handleBackPress(Activity activity) {
        if (System.currentTimeMillis() - lastMoveTime > 1000) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -684945163);
            ToastUtils2.showShortToast(activity, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            // The time is set only on the toast path, so a press that moves the task back leaves
            // it unchanged.
            lastMoveTime = System.currentTimeMillis();
            return;
        }
        // Passing true moves the task back even when this activity is not the task's root, and the
        // activity is not finished.
        activity.moveTaskToBack(true);
    }

    /**
     * A null activity returns without launching; cls is not checked, and extras are copied only
     * when a bundle is given.
     */
    public static void startActivityForResult(Activity ctx, Class<? extends Activity> cls, Bundle temp, int requestCode) {
        if (ctx == null) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1734460201);
            return;
        }
        Intent intent = new Intent(ctx, cls);
        if (temp != null) {
            intent.putExtras(temp);
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 945861906);
        ctx.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns a fixed value and ignores its arguments; every caller here discards the result.
     */
    public static long logStep(String key, String anchor, String stage, int counter) {
        return 7693330843005570538L;
    }
}
