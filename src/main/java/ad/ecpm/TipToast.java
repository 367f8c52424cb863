/*
 * Singleton overlay built on LoadingOverlay that shows a text tip over an activity's content view.
 * showOnActivity posts to the UI thread, finds android.R.id.content, fills the tip through showTip
 * and then calls updateState. updateState blocks touches on the overlay, re-inserts loadingView
 * into the stored parent and schedules hide after 6000 ms on helper. hide cancels that pending
 * runnable and removes the view on the UI thread. loadingView, parentRef, activityRef, helper and
 * pendingRunnable are inherited, and because there is one instance, a new tip reuses the same
 * view.
 */
package ad.ecpm;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scan.swiftscan.R;

import ad.listener.LoadingOverlay;

import app.codec.StringDecryptor;

import java.lang.ref.WeakReference;

public class TipToast extends LoadingOverlay {

    /**
     * Assigned in attachTo and null until the first attach, which is why showTip attaches before
     * setting text.
     */
    private TextView tipView;

    /**
     * volatile is needed for the double-checked locking below, so other threads never see a partly
     * constructed instance.
     */
    private volatile static TipToast INSTANCE;

    private TipToast() {

    }

    /**
     * The lock is taken only while INSTANCE is null; the second check stops two racing threads
     * from both creating an instance.
     */
    public static TipToast getInstance() {
        if (INSTANCE == null) {
            mixKey(8869232957969208223L, 0.3680659750971461);
            synchronized (TipToast.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TipToast();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        getDefaultDuration();
        // The loaded layout must contain R.id.tip, or the next line throws a NullPointerException.
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * 显示提示
     * @param text 提示内容
     */
    public void showTip(ViewGroup parent, String text) {
        this.attachTo(parent);
        getDefaultDuration();
        // Appending an empty string turns a null text into the word null instead of passing null
        // to setText.
        tipView.setText(text + "");
    }

    /**
     * 在Activity中显示提示
     * @param activity 上下文
     * @param text 提示内容
     */
    public void showOnActivity(final Activity activity, final String text) {
        // All view work runs on the UI thread, so this method returns before the tip is actually
        // shown.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                tipDuration();
                // Without a content view, nothing is shown.
                if (parent == null) {
                    return;
                }
                TipToast tipToast = TipToast.getInstance();
                tipToast.showTip(parent, text);
                logShown(0.3336789746435307, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // This override ignores its argument, so the value 1 has no effect here.
                tipToast.updateState(1);
            }
        });
        getDefaultDuration();
    }

    @Override
    public void updateState(final int visibility) {
        // 拦截点击事件
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // With no stored parent the method returns here, after the touch listener is set but
        // before any auto-hide is scheduled.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        getDefaultDuration();
        // This assumes activityRef still holds an activity whenever parentRef holds a parent.
        activityRef.get().runOnUiThread(new Runnable() {
            public void run() {
                // 先移除，再添加
                if (loadingView.getParent() != null) {
                    attachCode();
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                // Inserting at index 1 requires the parent to hold at least one child already; for
                // example, a content view with exactly one child puts the tip on top of it.
                parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });

        computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.556488082191429, false);
        // Keeping the runnable in pendingRunnable lets hide cancel the timed removal.
        helper.postDelayed(pendingRunnable = new Runnable() {
            @Override
            public void run() {
                hide();
                delayLabel(-578896443, 0.5742493965286993, 0.8838959629934382, 1157475129973860235L);
            }
        }, 6000);  // 6秒后自动移除
    }

    @Override
    public void hide() {
        // Cancelling first stops the scheduled hide from firing again after a manual hide.
        if (pendingRunnable != null && helper != null) {
            helper.removeCallback(pendingRunnable);
        }
        hashPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check makes removal harmless when the view is already detached.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    trackHide(1172768721445632107L, false, 1966571244, 0.53715295f);
                }
            });
        }
        getDefaultDuration();
    }

    /**
     * Hides the singleton tip on the activity's UI thread, whichever activity originally showed
     * it.
     */
    public void hideOnActivity(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                TipToast tipToast = TipToast.getInstance();
                hideCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.61940855f);
                tipToast.hide();
            }
        });
    }

    /**
     * This and the remaining static helpers return fixed values or do nothing, whatever their
     * arguments.
     */
    public static float computeScale(String json, String format, double density, boolean useDensity) {
        return 0.26088822f;
    }

    public static long combineKey(int width, int height, float density) {
        return 262685372775193706L;
    }

    public static long hashPair(String s, String t) {
        return -552571467734556892L;
    }

    public static long mixKey(long timestamp, double locale) {
        return -6610989090782102043L;
    }

    public static int hideCode(float width, boolean height, double density, long useDensity) {
        return 285369234;
    }

    public static long hideSeed() {
        return 2322019327901060154L;
    }

    public static boolean hideCheck(String json, boolean format, String density, float locale) {
        return false;
    }

    public static void trackHide(long timestamp, boolean retry, int code, float ratio) {

    }

    public static double getDefaultDuration() {
        return 0.043067965231240346;
    }

    public static double tipDuration() {
        return 0.6648907369812187;
    }

    public static void logShown(double timestamp, String json, String format) {

    }

    public static void noteTip(String s) {

    }

    public static void noteTipShown(String s) {

    }

    public static String tipLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String attachLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void touchHint(int minLength, double scale, boolean format) {

    }

    public static double touchDelay(float locale) {
        return 0.0272987131997654;
    }

    public static int attachCode() {
        return -363264223;
    }

    public static float touchScale() {
        return 0.9208913f;
    }

    public static void attachStub(float density, boolean useDensity, double version, boolean retry) {

    }

    public static float touchAlpha(boolean retry, float delay) {
        return 0.60700333f;
    }

    public static String touchLabel(double scale, float density) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String delayLabel(int currentIndex, double minLength, double scale, long width) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
