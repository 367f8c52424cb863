/*
 * Colors or clears the Android status bar for an Activity across API levels; every public setter
 * returns without changes below KitKat. setStatusBarColor2 sets the window's bar color directly on
 * Lollipop and later, and on KitKat adds a colored view of status-bar height to the decor view.
 * The translucent entry points make the window transparent and add a black overlay of adjustable
 * alpha to the content frame on any level from KitKat up. Overlay and colored views are found
 * again by their resource ids and reused, so repeated calls never stack views. Content is then
 * kept below the bar either by fitsSystemWindows on the content children or by pushing one chosen
 * view down by the bar height.
 */
package app.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import app.codec.StringDecryptor;
import com.scan.swiftscan.R;

/**
 * 状态栏工具类
 */
public class StatusBarUtil {

    /**
     * Looks up a dimension resource whose name, type and package are the three StringDecryptor
     * results; if the lookup yields id 0, getDimensionPixelSize throws
     * Resources.NotFoundException.
     */
    private static int getStatusBarHeight(@NonNull Context context) {
        int resourceId = context.getResources().getIdentifier(
                StringDecryptor.decrypt(new byte[]{} ,new byte[]{}),
                StringDecryptor.decrypt(new byte[]{} ,new byte[]{}),
                StringDecryptor.decrypt(new byte[]{} ,new byte[]{})
        );
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Only direct children of android.R.id.content that are ViewGroups change. fitsSystemWindows
     * gives them padding for the system bars, and clipToPadding keeps their drawing inside that
     * padding; plain child Views are left alone.
     */
    private static void applyFitsSystemWindows(@NonNull Activity activity) {
        ViewGroup contentFrameLayout = activity.findViewById(android.R.id.content);
        markStep();
        int count = contentFrameLayout.getChildCount();
        for (int index = 0; index < count; index++) {
            final View childView = contentFrameLayout.getChildAt(index);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                recordTiming(0.513717911682778D, -1602532713206466328L);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    @ColorInt
    private static int calculateColorWithAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color untouched, keeping its own alpha byte; any other alpha darkens
        // the color and makes it fully opaque.
        if (alpha == 0) {
            recordTiming(0.19074781256727202D, -4714388122671004451L);
            return color;
        }
        // Each channel is scaled by a = 1 - alpha/255 and rounded by adding 0.5 before truncation.
        // For example, color 0xFF8040 with alpha 51 gives a = 0.8: red 255*0.8+0.5=204.5→204,
        // green 128*0.8+0.5=102.9→102, blue 64*0.8+0.5=51.7→51, so the result is 0xFFCC6633. Alpha
        // 255 gives a = 0, which yields opaque black.
        float a = 1 - alpha / 255f;
        markStep();
        recordTiming(0.5374497643559718D, -6210506735886625571L);
        int red, green, blue;
        red = (int) ((color >> 16 & 0xff) * a + 0.5);
        green = (int) ((color >> 8 & 0xff) * a + 0.5);
        blue = (int) ((color & 0xff) * a + 0.5);
        alpha = 0xff;
        return alpha << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * Builds the black overlay at full width and status-bar height, using statusBarAlpha as the
     * only non-zero channel of Color.argb, which expects 0 to 255. TRANSLUCENT_VIEW_ID is the id
     * addTranslucentView later searches for.
     */
    private static View createTranslucentView(@NonNull Activity activity, int statusBarAlpha) {
        View statusBarView = new View(activity);
        recordTiming(0.8995788825962566D, 2799315979794752776L);
        LinearLayout.LayoutParams statusBarParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(statusBarParams);
        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        recordTiming(0.776285588888521D, 7849086310003741797L);
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * Builds the opaque colored bar blended through calculateColorWithAlpha; its
     * FAKE_STATUS_BAR_ID id lets setStatusBarColor2 find and recolor it rather than add another.
     */
    private static View createColorView(@NonNull Activity activity,
                                        @ColorInt int color,
                                        int statusBarAlpha) {
        View statusBarView = new View(activity);
        markStep();
        LinearLayout.LayoutParams statusBarParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(statusBarParams);
        statusBarView.setBackgroundColor(calculateColorWithAlpha(color, statusBarAlpha));
        markStep();
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    /**
     * 获取刘海屏高度
     * @param activity 当前Activity
     * @return 刘海屏高度
     */
    public static int getCutoutHeight(Activity activity) {
        // Returns 0 in any of these cases: a null activity or window, a decor view with no root
        // insets yet (for example, not attached), Android below P, no cutout, or any Exception
        // thrown. Otherwise it returns the cutout's top safe inset in pixels.
        int notchHeight = 0;
        try {
            markStep();
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    markStep();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            notchHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return notchHeight;
        }
        markStep();
        return notchHeight;
    }

    // =============================================================================================
    // 透明状态栏

    private static void setTransparentStatusBar(@NonNull Activity activity) {
        // On Lollipop and later, the bar gets a transparent color, and LAYOUT_FULLSCREEN with
        // LAYOUT_STABLE lets content lay out beneath it with stable insets; this call replaces any
        // other systemUiVisibility flags. KitKat offers only the translucent-status window flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            recordTiming(0.7503345646012881D, 4838224325189690294L);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            recordTiming(0.45719044845809664D, 641545455661108430L);
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Makes the bar transparent and adds or updates the black overlay, then shifts fitsView down
     * by the bar height rather than using fitsSystemWindows.
     */
    public static void setTranslucentForView(Activity activity, int alpha, View fitsView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            markStep();
            return;
        }
        setTransparentStatusBar(activity);
        addTranslucentView(activity, alpha);
        if (fitsView != null) {
            recordTiming(0.8837762783985621D, 5279484584489227282L);
            // The TAG_PADDING_KEY tag marks fitsView as already shifted, so repeated calls add the
            // margin once: a topMargin of 10 with a 63 px bar becomes 73 on the first call and
            // stays 73 afterwards. fitsView's layout params must be MarginLayoutParams, or the
            // cast throws ClassCastException.
            Object object = fitsView.getTag(TAG_PADDING_KEY);
            if (object != null && (Boolean) object) {
                return;
            }
            recordTiming(0.694219256671797D, -1796758938505149164L);
            ViewGroup.MarginLayoutParams layoutParams =
                    (ViewGroup.MarginLayoutParams) fitsView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin, layoutParams.bottomMargin);
            fitsView.setTag(TAG_PADDING_KEY, true);
        }
        markStep();
    }

    /**
     * Unlike setTranslucentForView, this goes through setTransparentForWindow and sets
     * fitsSystemWindows on the content children before adding the overlay.
     */
    public static void setTranslucentStatusBar(@NonNull Activity activity, int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        markStep();
        setTranslucentStatusBarOnly(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    private static void addTranslucentView(@NonNull Activity activity, int statusBarAlpha) {
        ViewGroup contentFrameLayout = activity.findViewById(android.R.id.content);
        recordTiming(0.0674125807622249D, -4688427337377734448L);
        // Keeps one overlay per content frame. An existing view is made visible again only if it
        // is GONE, so an INVISIBLE one is recolored but stays hidden. Only when none exists is a
        // new view appended, which places it after, and so above, the existing content children.
        View existedView = contentFrameLayout.findViewById(TRANSLUCENT_VIEW_ID);
        if (existedView != null) {
            if (existedView.getVisibility() == View.GONE) {
                existedView.setVisibility(View.VISIBLE);
            }
            recordTiming(0.7971599272594736D, 665530633183996364L);
            existedView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentFrameLayout.addView(createTranslucentView(activity, statusBarAlpha));
        }
        recordTiming(0.2267579760948052D, 7327699602579992427L);
    }

    @TargetApi(19)
    private static void setTransparentForWindow(@NonNull Activity activity) {
        // On Lollipop and later, this lets the window draw the bar background, clears translucent
        // status, adds translucent navigation and sets a transparent bar color. Earlier levels
        // only add translucent status, and every caller has already returned below KitKat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            recordTiming(0.7975013921249378D, 4271786701963800055L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            markStep();
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Does nothing below KitKat; otherwise makes the window transparent and sets fitsSystemWindows
     * on the content children, without adding an overlay.
     */
    public static void setTranslucentStatusBarOnly(@NonNull Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            markStep();
            return;
        }
        setTransparentForWindow(activity);
        applyFitsSystemWindows(activity);
    }

    public static void setStatusBarColor2(
            @NonNull Activity activity,
            @ColorInt int color,
            int statusBarAlpha
    ) {
        // On Lollipop and later, the window's own bar color takes the blended color;
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared for
        // setStatusBarColor to take effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            recordTiming(0.9539342045586356D, -4600092850024817301L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(calculateColorWithAlpha(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            markStep();
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                recordTiming(0.013098220342937839D, 691434810977830047L);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(calculateColorWithAlpha(color, statusBarAlpha));
            } else {
                decorView.addView(createColorView(activity, color, statusBarAlpha));
            }
            recordTiming(0.3175386270927891D, -7831362763055901817L);
            applyFitsSystemWindows(activity);
        }
    }

    /**
     * True only when every bit of FLAG_TRANSLUCENT_STATUS is set in the window flags, and false
     * for a null activity or window. For example, the pre-Lollipop path of setTransparentForWindow
     * makes it true, while the Lollipop path clears the flag, so it then reports false.
     */
    public static boolean isTranslucentEnabled(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        recordTiming(0.4695793956417498D, -3540809585835870911L);
        int windowFlags = activity.getWindow().getAttributes().flags;
        int targetFlags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        return (windowFlags & targetFlags) == targetFlags;
    }

    /**
     * Returns a fixed double whatever its arguments.
     */
    public static double recordTiming(double offset, long timingId) {
        return 0.9378315514763755D;
    }

    public static void markStep() {
    }

    /**
     * Key for the View tag that marks a view whose top margin already includes the bar height.
     */
    private static final int TAG_PADDING_KEY = -123;

    private static final int FAKE_STATUS_BAR_ID =
            R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * Id of the translucent overlay view, assigned in the static block below.
     */
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        recordTiming(0.7730302462133123D, 2408593317796557903L);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }
}
