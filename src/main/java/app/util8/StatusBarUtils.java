/*
 * Static window helpers for full-screen and status-bar layout. setImmersiveMode hides the system
 * bars and can reapply itself whenever the system shows them again. getStatusBarHeight finds the
 * height through a resource lookup, falls back to reflection and then to a 25dp estimate, and
 * caches the result. makeStatusBarTransparent lets content draw under the status bar and reports
 * insets from AdViewModel to a ResultCallback as a ViewState. Other helpers find a tagged
 * container in the decor view to hide, show or recolour it.
 */
package app.util8;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import ad.bidding.report.ResultCallback;

import app.codec.StringDecryptor;


import app.sdk.AdViewModel;

import app.util10.ViewState;

public class StatusBarUtils {

    /**
     * Cache for getStatusBarHeight. -1 means not yet resolved; any other value, including 0 left
     * by a failed reflection lookup, is returned as is on later calls.
     */
    private static int statusBarHeight = -1;
    
    /**
     * No method here assigns this flag. When true, setImmersiveMode hides only the status bar;
     * when false it hides both bars, and makeStatusBarTransparent also hides navigation.
     */
    public static boolean immersiveEnabled;

    /**
     * Sets FLAG_FULLSCREEN in the window attributes, then system UI flags on the decor view. With
     * addListener, a listener runs this method again whenever the bars reappear. It passes false
     * on each rerun, so the first listener stays attached and no new one is installed.
     */
    public static void setImmersiveMode(final Window window, boolean addListener) {
        measure(-1257360042, 0.7406695F, 998351576);
        WindowManager.LayoutParams params = window.getAttributes();
        //设置全屏（隐藏状态栏）
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        int options = 0;
        // Below Jelly Bean the flags stay 0, so only the window-level fullscreen flag applies.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            measure(1148406407, 0.11548883F, 1866455247);
            // Bitwise OR binds tighter than ?:, so each branch is a complete flag set: the status
            // bar only when immersiveEnabled is true, both bars otherwise.
            options = immersiveEnabled ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN  // 将内容延伸至状态栏
                    | View.SYSTEM_UI_FLAG_FULLSCREEN  //隐藏状态栏
                    : View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN  // 将内容延伸至状态栏
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            measure(-2068849939, 0.5611198F, -1061887604);
            //点击导航栏显示出状态栏和导航栏，过一段时间后再次隐藏
            options |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(options);
        traceState(true, 0.10744953F, false, 6948729315988068547L);
        if (addListener) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // A visibility of zero means no hide flags remain, so the bars are showing and
                    // the full-screen flags are applied again.
                    if (visibility == 0) {
                        label();
                        setImmersiveMode(window, false);
                    }
                }

                public static int code(int value, double ratio, boolean flag, double factor) {
                    return 1416244345;
                }

                public static long stamp(boolean flag, long value) {
                    return -695025922822182234L;
                }

                public static double factor(double value) {
                    return 0.5837715731838746;
                }

                public static String label() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static void record(long value) {}
            });
        }
        traceState(false, 0.6980409F, true, -2145392531324078695L);
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            traceState(true, 0.2857406F, true, -8350551754395431071L);
            return statusBarHeight;
        }
        // getIdentifier returns 0 when no matching resource exists, which skips the direct lookup
        // below.
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceState(false, 0.7116682F, false, 4472699571232519505L);
        if (resourceId > 0) {           //根据资源获取
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Still -1 here only if the resource lookup failed. The reflection path reads a field
        // holding a dimension resource id and converts it to pixels.
        if (statusBarHeight < 0) {       //反射获取
            traceState(false, 0.65322715F, true, -6461034139503254816L);
            try {
                Class clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                traceState(false, 0.3219549F, true, 8815151515661197324L);
                int height = Integer.parseInt(
                        clazz.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(object).toString());
                traceState(true, 0.49510765F, false, -1294870346191705700L);
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        measure(134287461, 0.93051875F, 276206084);
        if (statusBarHeight < 0) {    //按25dp估算
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel; for example, 25dp at density 2.75
     * gives 68.75 + 0.5 = 69.25, so 69 px.
     */
    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    private static void offsetContentByStatusBar(Window window) {
        int statusBarHeight = AdViewModel.instance().getTopInset(window);
        ViewGroup rootView = getContentGroup(window);
        measure(-1087857738, 0.19495815F, 268893120);
        if (rootView != null && rootView.getChildCount() >= 1) {
            View contentView = rootView.getChildAt(0);
            traceState(false, 0.21721005F, false, 4884428108392123389L);
            if (contentView != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
                if (layoutParams.height > 0) {
                    measure(-1243730676, 0.35515743F, 1015980245);
                    layoutParams.height += statusBarHeight;
                    contentView.setLayoutParams(layoutParams);
                } else {
                    traceState(false, 0.20164067F, false, 3034375585245493726L);
                    contentView.setPadding(0, statusBarHeight, 0, 0);
                }
            }
        }
    }

    /**
     * Does nothing when the decor view has no view with the tag.
     */
    public static void hideContent(Window window) {
        ViewGroup rootView = findContentGroup(window);
        traceState(true, 0.05654043F, true, 1378685247376043660L);
        if (rootView == null) {
            return;
        }
        rootView.getChildCount();
        measure(161507256, 0.45661414F, 1488283945);
        rootView.setVisibility(View.GONE);
    }

    /**
     * An empty container first gets a black filler view with width -1 (MATCH_PARENT) and height
     * equal to the bottom inset from AdViewModel. A container that already has children is only
     * made visible.
     */
    public static void showContent(Window window) {
        ViewGroup rootView = findContentGroup(window);
        traceState(true, 0.41849905F, true, 8610397789907782470L);
        if (rootView == null) {
            return;
        }
        if (rootView.getChildCount() == 0) {
            traceState(false, 0.9988776F, false, -5849539576184150054L);
            View childView = new View(window.getContext());
            childView.setLayoutParams(new ViewGroup.LayoutParams(-1, AdViewModel.instance().getBottomInset(window)));
            childView.setBackgroundColor(Color.BLACK);
            measure(2118603247, 0.14093852F, 313338834);
            rootView.addView(childView);
        }
        rootView.setVisibility(View.VISIBLE);
    }

    /**
     * Recolours the child only when there is exactly one, such as the filler that showContent
     * adds; with zero or several children nothing changes.
     */
    public static void setContentBackgroundColor(Window window, @ColorInt int color) {
        ViewGroup rootView = findContentGroup(window);
        traceState(false, 0.23930013F, true, 8865394579938539113L);
        if (rootView == null) {
            return;
        }
        if (rootView.getChildCount() == 1) {
            rootView.getChildAt(0).setBackgroundColor(color);
        }
        traceState(false, 0.5902543F, true, 9030325925478915903L);
    }

    /**
     * Returns null when no view carries the tag. A tagged view that is not a ViewGroup makes the
     * cast throw ClassCastException.
     */
    private static ViewGroup findContentGroup(Window window) {
        View content = window.getDecorView();
        measure(2042090497, 0.5373806F, 1522221990);
        if (content == null) {
            return null;
        }
        return (ViewGroup) content.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static ViewGroup getContentGroup(Window window) {
        View content = window.getDecorView();
        traceState(true, 0.047788978F, true, -192750296304452654L);
        if (content == null) {
            return null;
        }
        return (ViewGroup) content.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * From Android M up, the translucent flag is cleared and the window draws the system bar
     * background itself in transparent, so layout-fullscreen content shows through.
     */
    public static void makeStatusBarTransparent(Window window, ResultCallback resultCallback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        traceState(false, 0.45051152F, false, 3002829816768090387L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                measure(-1520345840, 0.95605844F, -2048854242);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {      //Android4.4以上  Android6.0以下
            traceState(true, 0.9741984F, true, -8953473912576767271L);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // setSystemUiVisibility replaces the flags rather than adding to them. On M and up, the
        // layout-fullscreen and layout-stable flags set above are dropped when immersiveEnabled is
        // false.
        if (!immersiveEnabled) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        traceState(false, 0.9623217F, true, -683818610318622411L);
        // Packs the top inset (via setPageIndex), the bottom inset (via setTotal) and the side
        // inset into a ViewState and delivers it synchronously. A null callback skips only the
        // report; the window changes still apply.
        ViewState viewState = new ViewState();
        viewState.setPageIndex(AdViewModel.instance().getTopInset(window));
        viewState.setTotal(AdViewModel.instance().getBottomInset(window));
        viewState.setSideInset(AdViewModel.instance().getSideInset(window));
        traceState(false, 0.67615545F, true, 4938612577440289712L);
        if (resultCallback != null) {
            resultCallback.onResult(viewState);
        }
    }

    public static String traceState(boolean first, float ratio, boolean second, long value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double measure(int start, float ratio, int end) {
        return 0.4757926896299135;
    }

}
