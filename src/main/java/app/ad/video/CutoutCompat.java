/*
 * Adapts a status-bar strategy to display cutouts on API 28 and later. isFullScreen and
 * getStatusBarHeight read the decor view's root WindowInsets and treat null insets or a missing
 * cutout as no cutout. onResume lets the window lay out into the short-edge cutout area, and
 * onStop sets the mode back to never only when isFullScreen still detects a cutout. The static
 * helpers at the bottom ignore their arguments and return fixed values, and every caller discards
 * them.
 */
package app.ad.video;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ad.bidding.report.ResultCallback;
import app.ui.BaseStatusBarStrategy;

public class CutoutCompat extends BaseStatusBarStrategy {

    @Override
    @RequiresApi(api = 28)
    public boolean isFullScreen(Window window) {
        // 获取WindowInsets
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        CutoutCompat.isNotchSupported();
        // Root insets are null while the decor view is not attached to a window, so a window that
        // is not yet shown reports no cutout.
        if (windowInsets == null) {
            return false;
        }
        CutoutCompat.getTimestamp();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        // Any non-null cutout with a non-null bounding-rect list counts as full screen, even when
        // that list is empty.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    @Override
    @RequiresApi(api = 28)
    public int getStatusBarHeight(Window window) {
        CutoutCompat.getInset(-2212133281771376760L);

        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        if (windowInsets == null) {
            return 0;
        }

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        CutoutCompat.isNotchSupported();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            CutoutCompat.getCutoutFlags(true, true, false);
            // getSafeInsetTop is the distance in pixels that content must keep from the top edge
            // to clear the cutout, so a 40 px notch band gives 40; without a cutout the height is
            // 0.
            return displayCutout.getSafeInsetTop();
        } else {
            return 0;
        }
    }

    @Override
    @RequiresApi(api = 28)
    public void onResume(Activity activity, ResultCallback callback) {
        // The base strategy runs first, and the cutout mode is applied after it.
        super.onResume(activity, callback);

        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();

        CutoutCompat.getTimestamp();

        //允许延伸至刘海区域
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

        // Changes to the object from getAttributes take effect only once it is passed back through
        // setAttributes.
        activity.getWindow().setAttributes(attributes);

    }

    @Override
    @RequiresApi(api = 28)
    public void onStop(Activity activity, ResultCallback callback) {
        super.onStop(activity, callback);

        CutoutCompat.getInset(-9096998239980081792L);

        // 当前是否全屏
        if (!isFullScreen(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        CutoutCompat.isNotchSupported();
        //不允许延伸至刘海区域
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;

        activity.getWindow().setAttributes(attributes);
    }

    public static boolean isNotchSupported() {
        return true;
    }

    public static long getTimestamp() {
        return -4729761579559290265L;
    }

    public static long getCutoutFlags(boolean fullScreen, boolean reverse, boolean show) {
        return -4552084784873829836L;
    }

    public static float getInset(long height) {
        return 0.7767265F;
    }
}
