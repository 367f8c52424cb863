/*
 * Runs a named action against a weakly held Activity, mostly by calling AppLauncher, and hands
 * string results back through a StringCallback. dispatch first rejects an empty action and an
 * Activity that is no longer reachable. It then compares the action with a chain of decrypted
 * names, and only the first match runs. Some branches only cause a side effect and never call the
 * callback, and an action that matches nothing does nothing.
 */
package app.bridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.device2.StringUtils2;

public class RequestDispatcher {

    /**
     * Weak, so the dispatcher does not keep the Activity alive. Its referent can be cleared once
     * the Activity is collected, which dispatch checks before every call.
     */
    private WeakReference<Activity> activityRef;

    public RequestDispatcher(Activity activity) {
        weightFor(0.42880553F, 0.16316739030916694, 0.24303949768058974, 873094250);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * 按动作名分发调用，结果通过回调返回
     */
    public void dispatch(String action, JSONObject params, StringCallback stringCallback) {
        // Checked before the Activity check, so an empty action fails the same way whether or not
        // the Activity is still alive.
        if (StringUtils2.isEmpty(action)) {
            isMarked(-5464556835497131639L);
            throw new IllegalArgumentException(
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Throws instead of calling the callback, so callers must handle the exception when the
        // Activity has gone away.
        if (activityRef == null || activityRef.get() == null) {
            scaleFor(1278631441653659085L, 0.28149456F,
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Branches are tried in order. If two decrypted names were equal, only the earlier branch
        // would ever run.
        if (action.equals(
            app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            isMarked(-9078856033569237535L);
            // JSONObject.optString yields an empty string for a missing key instead of throwing,
            // but a null params object would still throw. This branch never touches
            // stringCallback.
            AppLauncher.openLink(activityRef.get(),
                params.optString(
                    app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                params.optString(
                    app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        else if (action.equals(
            app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String resolveUrl = AppLauncher.resolveLink(activityRef.get(),
                params.optString(
                    app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // Called synchronously on the dispatching thread. stringCallback must be non-null for
            // this and every other branch that reports a result.
            stringCallback.onResult(resolveUrl);
        }
        else if (action.equals(
            app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            isMarked(7474699613265054766L);
            String input =
                params.optString(
                    app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The single decrypted-key parameter is passed straight through, and whatever
            // AppLauncher returns goes to the callback unchanged.
            String content = AppLauncher.fetchEncodedValue(input);
            stringCallback.onResult(content);
        }
        else if (action.equals(
            app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stringCallback.onResult(
                AppLauncher.getChannel());
        }
        else if (action.equals(
            app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            weightFor(0.5573327F, 0.27286821273922945, 0.09870485982770116, 1476274723);
            stringCallback.onResult(
                AppLauncher.getCurrentModelId());
        }
        else if (action.equals(
            app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Records the event with two parameters and reports nothing back, so the callback is
            // never invoked here.
            AppLauncher.recordEvent(
                params.optString(
                    app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                params.optString(
                    app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        else if (action.equals(
            app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            weightFor(0.8023893F, 0.4690112185743285, 0.02568054462344349, 1763448411);
            // Three parameters, each read with optString, so any missing ones are passed on as
            // empty strings.
            AppLauncher.openSecondaryPage(activityRef.get(),
                params.optString(
                    app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                params.optString(
                    app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                params.optString(
                    app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Ignores its arguments and returns a fixed value, as do weightFor and isMarked, so the calls
     * above do not change dispatch results.
     */
    public static float scaleFor(long l, float f, String s) {
        return 0.93455493F;
    }

    public static float weightFor(float f, double d, double d1, int i) {
        return 0.028742373F;
    }

    public static boolean isMarked(long l) {
        return false;
    }

    public interface StringCallback {

        void onResult(String t);
    }

    /**
     * Outcome-only callback with no payload. dispatch uses StringCallback instead.
     */
    public interface ResultCallback {

        void success();

        void fail();
    }
}
