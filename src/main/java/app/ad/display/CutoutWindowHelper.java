/*
 * A status-bar strategy for API 28 and above. It treats a window as full screen when its root
 * insets report a display cutout, and it takes the status bar height from the cutout's top safe
 * inset. onResume always lets the window lay out into the short-edge cutout area. onStop does the
 * same only when a cutout is present, and then calls StatusBarUtils.showContent.
 */
package app.ad.display;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ad.bidding.report.ResultCallback;

import app.ui.BaseStatusBarStrategy;

import app.util8.StatusBarUtils;

public class CutoutWindowHelper extends BaseStatusBarStrategy {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isFullScreen(Window window) {
        // getRootWindowInsets returns null while the decor view is not attached, so both methods
        // treat that case as no cutout.
        WindowInsets windows = window.getDecorView().getRootWindowInsets();
        ratioFor(-3967147469221158402L);
        if (windows == null) {
            return false;
        }
        DisplayCutout displayCutout = windows.getDisplayCutout();
        ratioFor(-1654486171016728845L);
        // Any non-null cutout with a non-null bounding-rect list counts as full screen. The size
        // of the rectangles is not checked.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            ratioFor(2589800829443477610L);
            return true;
        } else {
            return false;
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getStatusBarHeight(Window window) {
        ratioFor(6396203366764761236L);
        WindowInsets windows = window.getDecorView().getRootWindowInsets();
        if (windows == null) {
            return 0;
        }
        defaultCode();
        DisplayCutout displayCutout = windows.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            defaultCode();
            // The safe top inset is in pixels. Without a cutout the method returns 0 instead.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onResume(Activity activity, ResultCallback resultCallback) {
        super.onResume(activity, resultCallback);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        defaultCode();
        // Attributes are copied, changed, then written back with setAttributes, because changing
        // the copy alone does not update the window.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onStop(Activity activity, ResultCallback resultCallback) {
        super.onStop(activity, resultCallback);
        defaultCode();
        if (!isFullScreen(activity.getWindow())) {
            return;
        }
        // This runs only after isFullScreen confirmed a cutout, unlike onResume, which sets the
        // mode unconditionally.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        ratioFor(5050975517580941558L);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        StatusBarUtils.showContent(activity.getWindow());
    }

    public static double ratioFor(long seed) {
        return 0.04015907183858125;
    }

    public static int codeFor(float value, String tag) {
        return 2009061611;
    }

    public static int defaultCode() {
        return 923559029;
    }
}
