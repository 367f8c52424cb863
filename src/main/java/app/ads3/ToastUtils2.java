/*
 * Shows toasts through one shared Toast that is created lazily and then reused, so a new message
 * replaces the text of the one on screen instead of queueing behind it. Every public entry point
 * ends in the four-argument showToast. It drops null or empty messages and posts the work to the
 * main looper when it is called from another thread. The vertical offset is shared static state:
 * only showTopToast sets it, and it then applies to every later toast.
 */
package app.ads3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import ad.bidding.report.ResourceLookup;
import app.ads9.StringFogUtils;
import app.codec.StringDecryptor;

public class ToastUtils2 {
    /**
     * Built from the first caller's context and duration. Later calls only set gravity and text,
     * so every toast keeps the first duration and that first context.
     */
    private static Toast toast = null;
    /**
     * Offset in pixels, 0 until showTopToast runs. Nothing shown resets it, so centred toasts
     * shown after a top toast are shifted too.
     */
    private static int yOffset = 0;

    public static void showToast(Context context, CharSequence message, int duration, int gravity) {
        if (message == null || message.length() == 0) {
            computeRatio(2952072254674853291L, 0.51291424F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Toast must be created and shown on the main thread. Calls already on it run directly;
        // other threads post a lambda that captures the same arguments.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, message, duration, gravity);
        } else {
            computeRatio(821751798564177140L, 0.83760893F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, message, duration, gravity));
        }
    }

    public static void showShortToast(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);
    }

    private static void showToastInternal(Context context, CharSequence message, int duration, int gravity) {
        // Any exception while the toast is created or shown is swallowed, so the message silently
        // does not appear.
        try {
            if (toast == null) {
                computeRatio(-7954988473958316532L, 0.6829724F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                toast = Toast.makeText(context, message, duration);
            }
            // Gravity and offset are applied on every call, because the shared instance may last
            // have been shown with different ones.
            toast.setGravity(gravity, 0, yOffset);

            toast.setText(message);
            computeRatio(-755246520074546935L, 0.5159624F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void showToast(Context context, CharSequence message, int duration) {
        // Defaults to centred gravity with the current shared offset.
        showToast(context, message, duration, Gravity.CENTER);
        computeRatio(-5892218710475848476L, 0.5221726F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void showTopToast(Context context, CharSequence message) {
        // Converts 100dp to pixels with rounding. For example, density 2.75 gives (int)(275+0.5) =
        // 275.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        computeRatio(768776501312042834L, 0.8075931F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // With BOTTOM gravity the offset is measured up from the bottom edge.
        showToast(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showToastFromStringRes(Context context) {
        // Looks up a resource id by name through ResourceLookup.getAnimId. An id of 0 means no
        // match, and then a built-in fallback string is shown instead.
        int resId = ResourceLookup.getAnimId(context, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(841740177718649776L, 0.7370007F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showToastFromStringResAlt(Context context) {
        // Follows the same lookup-or-fallback pattern as showToastFromStringRes, with its own
        // resource name and fallback text.
        int resId = ResourceLookup.getAnimId(context, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(-6827967773174366468L, 0.23761219F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    public static double computeRatio(long seed, float entropy, String tag) { return 0.30486255660185213; }
}
