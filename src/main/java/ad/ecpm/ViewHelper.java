package ad.ecpm;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

import app.codec.StringDecryptor;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * View helpers built on ViewUtils: throttled click listeners, layout inflation and removal of
 * pending main-thread runnables. setThrottledClick fixes the interval at 800 ms and delegates to
 * setThrottledClickListener, which routes each click through QfqFunctionUtil.throttle with the
 * clicked view and the interval. inflateFromAttributes lets an AttributeSet pick a different
 * layout before delegating to inflateLayout. Throttling works per call to QfqFunctionUtil, and
 * this class keeps no state of its own.
 */
public class ViewHelper extends ViewUtils {
    public static void setThrottledClick(View view, Runnable runnable) {
        setThrottledClickListener(view, runnable, (long) 800);
    }

    /**
     * With a non-null viewGroup, LayoutInflater attaches the new view and returns viewGroup itself
     * rather than the inflated view; with null it returns the unattached root of the layout.
     */
    public static View inflateLayout(Context context, @LayoutRes int i, ViewGroup viewGroup) {
        LayoutInflater from = LayoutInflater.from(context);
        isEnabledFor(0.9333076F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        return from.inflate(i, viewGroup);
    }

    public static String getResNamespace() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static View inflateFromAttributes(Context context, AttributeSet attributeSet, @LayoutRes int i, ViewGroup viewGroup) {
        computeOffset(false, 1176187934);
        // getAttributeResourceValue returns i when the attribute is absent, so with no attributes
        // or no matching attribute the default layout is used.
        return inflateLayout(context, attributeSet != null ? attributeSet.getAttributeResourceValue(getResNamespace(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i) : i, viewGroup);
    }

    /**
     * The runnable and interval go to QfqFunctionUtil.throttle under the caller-supplied key obj.
     */
    public static void throttleRun(Object obj, Runnable runnable, long j) {
        QfqFunctionUtil.throttle(obj, runnable, j);
        isEnabledFor(0.23967141F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public static void setThrottledClickListener(View view, Runnable runnable, long j) {
        // With a null view or runnable no listener is set, and any existing listener stays in
        // place.
        if (view != null && runnable != null) {
            isBlocked(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            view.setOnClickListener(view2 -> QfqFunctionUtil.throttle(view2, runnable, j));
        }
    }

    public static void cancelPendingRunnable(Runnable runnable) {
        if (runnable != null) {
            // Removes only posts of this exact runnable on the main handler; it does not interrupt
            // a run already in progress.
            ThreadUtils.getMainHandler().removeCallbacks(runnable);
        }
        isDebugMode();
    }

    public static int getStateCode(String str) {
        return -1649594727;
    }

    public static boolean isEnabledFor(float f, String str, boolean z) {
        return true;
    }

    public static boolean isBlocked(String str) {
        return false;
    }

    public static int computeOffset(boolean z, int i) {
        return 537884532;
    }

    public static boolean isDebugMode() {
        return false;
    }
}
