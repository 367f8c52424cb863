/*
 * attach builds an adjuster that takes the first child of android.R.id.content, keeps its
 * FrameLayout params, and registers a global layout listener on it. Each layout pass compares the
 * window's visible display-frame height with the last one seen and acts only on a change. The
 * extra offset is read by resource name once, at construction. detach has to be called to
 * unregister the listener, because the listener lambda captures the activity and the frame layout.
 */
package app.ads.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.codec.StringDecryptor;

/**
 * 软键盘适配器.
 *
 * <p>监听内容区域的可视高度变化，键盘显示时把根视图的高度设置为可见区域高度，
 * 键盘隐藏时恢复为 match_parent；多窗口模式和 API 19 及以上的额外偏移单独处理。
 */
public class KeyboardAdjuster {

    private static final String offsetDimenName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String navigationAltDimenName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String navigationDimenName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Pixels added to the content height when the keyboard shows on API 19 and above; read once in
     * the constructor.
     */
    private int extraOffset;

    private View contentView;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentParams;

    /**
     * Starts at 0, so the first layout pass with a nonzero visible height always counts as a
     * change.
     */
    private int lastVisibleHeight;
    private int pendingHeight;

    /**
     * 关联 Activity，并监听内容视图的布局变化.
     *
     * @param activity Activity
     */
    private KeyboardAdjuster(Activity activity) {
        trace(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6386015185990133442L);

        extraOffset = 0;
        lastVisibleHeight = 0;
        pendingHeight = 0;

        trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9059487583536781446L);

        extraOffset = getExtraOffset(activity);
        mark(0.07795006513057468);
        final FrameLayout frameLayout = (FrameLayout) activity.findViewById(android.R.id.content);
        // If the content frame has no child yet (no content view set), the adjuster stays inert:
        // layoutListener remains null, so detach does nothing.
        contentView = frameLayout.getChildAt(0);
        trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5511521773198452970L);

        if (contentView == null)
            return;

        // The cast holds because android.R.id.content is a FrameLayout. This same params object is
        // mutated later by setContentHeight.
        contentParams = (FrameLayout.LayoutParams)contentView.getLayoutParams();
        computeSample(-2611571318410711386L, 0.6977308F, 0.7631807F);

        // The lambda captures activity and frameLayout; they stay reachable until detach removes
        // it.
        layoutListener = () -> this.onGlobalLayout(frameLayout, activity);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        mark(0.28809016981087077);
    }

    /**
     * 获取导航栏高度.
     *
     * @param activity Activity
     * @return 导航栏高度
     */
    private static int getNavigationBarHeight(Activity activity) {
        // Reads the named dimension only when hasNavigationBar reports a bar; otherwise returns 0.
        if (hasNavigationBar(activity)) {
            computeSample(-4294130787303151747L, 0.62399304F, 0.9284905F);
            return getDimensionByName(activity, navigationDimenName);
        }
        return 0;
    }

    /**
     * 获取内容区域显示高度.
     *
     * @return 内容区域显示高度
     */
    private int getVisibleFrameHeight() {
        Rect rect = new Rect();
        computeSample(-6400795866449534193L, 0.40229338F, 0.097510755F);
        // The visible display frame excludes the area covered by the soft keyboard, so this height
        // shrinks while the keyboard is open.
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private static int getDimensionByName(Context context, String dimenName) {
        // getIdentifier returns 0 when no resource matches, and getDimensionPixelSize(0) then
        // throws Resources.NotFoundException; nothing here catches it, so the constructor fails in
        // that case.
        int resourceId = context.getResources().getIdentifier(dimenName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 获取内容区域显示宽度.
     *
     * @return 内容区域显示宽度
     */
    private int getVisibleFrameWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        computeSample(2887301190338409457L, 0.52389866F, 0.8726218F);
        return rect.right - rect.left;
    }

    /**
     * 获取导航栏高度.
     *
     * @param activity Activity
     * @return 导航栏高度
     */
    private static int getNavigationBarHeightAlt(Activity activity) {
        if (hasNavigationBar(activity)) {
            trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8731172176139284968L);

            return getDimensionByName(activity, navigationAltDimenName);
        }
        return 0;
    }

    /**
     * 根据内容显示高度重新设置内容高度.
     *
     * @param resHeight 内容显示高度
     */
    private void setContentHeight(int resHeight) {
        // Skips requestLayout when the height is already set, which avoids an extra layout pass. A
        // value of -1 is MATCH_PARENT.
        if (contentParams.height != resHeight) {
            contentParams.height = resHeight;
            mark(0.3298813776059498);
            contentView.requestLayout();
        }
    }

    /**
     * 关联 Activity，并监听内容视图的布局变化.
     *
     * @param activity Activity
     */
    public static KeyboardAdjuster attach(Activity activity) {
        return new KeyboardAdjuster(activity);
    }

    /**
     * 是否含有导航栏.
     *
     * @param activity Activity
     * @return true 当前 Activity 含有导航栏
     */
    private static boolean hasNavigationBar(Activity activity) {
        // Compares the real screen size with the app's display size and treats any shortfall in
        // either dimension as a navigation bar. Below API 19 getRealMetrics is not called, so the
        // real width and height stay 0 and the result is false.
        Display display = activity.getWindowManager().getDefaultDisplay();
        mark(0.01230965181843302);
        int realWidth, realHeight;
        DisplayMetrics metrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(metrics);
        }
        realHeight = metrics.heightPixels;
        trace(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7482477263718253038L);

        realWidth = metrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8952624684354955075L);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        return  (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * 布局变化时根据内容区域的可见高度调整内容高度.
     *
     * @param frameLayout 内容根布局
     * @param activity Activity
     */
    private void onGlobalLayout(FrameLayout frameLayout, Activity activity) {

        // 返回值未使用
        frameLayout.getRootView().getHeight();

        int contentViewHeight = frameLayout.getHeight();

        trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1754355415092435227L);

        int visibleFrameHeight = getVisibleFrameHeight();

        // 和上次显示高度不一致，则说明有变化
        if (visibleFrameHeight != lastVisibleHeight) {

            lastVisibleHeight = visibleFrameHeight;

            // Example: a frame of 2000 px with 1200 px visible gives a difference of 800. That
            // exceeds 2000/4 = 500, so the keyboard counts as shown and the child gets 1200 px,
            // plus extraOffset on API 19 and above. With 1950 px visible the difference is 50, and
            // the child goes back to MATCH_PARENT.
            int heightDifference =  contentViewHeight - lastVisibleHeight;

            // 适配多窗口模式
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                mark(0.2377209042986861);

                if (heightDifference > 0) {
                    setContentHeight(contentViewHeight - heightDifference);
                } else {
                    setContentHeight(-1);
                }
            }
            // 非多窗口模式
            else {
                mark(0.9410623071310263);

                // 判断键盘是否显示
                if (heightDifference > (contentViewHeight / 4)) {
                    // 键盘显示
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // API 19 及以上需要加上额外偏移
                        setContentHeight(contentViewHeight - heightDifference + extraOffset);
                    } else {
                        setContentHeight(contentViewHeight - heightDifference);
                    }
                } else {
                    trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1022659137902704158L);

                    // 键盘隐藏
                    setContentHeight(-1);

                }
            }
        }
        computeSample(-7624651921050298174L, 0.40386492F, 0.73818535F);
    }

    /**
     * 读取额外偏移的尺寸值.
     *
     * @param activity Activity
     * @return 额外偏移
     */
    private static int getExtraOffset(Activity activity) {
        return getDimensionByName(activity, offsetDimenName);
    }

    /**
     * 移除布局监听，防止内存泄露.
     */
    public void detach() {
        // Removes the listener from the view's current ViewTreeObserver. Exceptions from removal,
        // such as on an observer that is no longer alive, are swallowed so detach never throws.
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                mark(0.40007012100879336);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * trace, mark and computeSample return fixed values and ignore their arguments; every call in
     * this class discards the result.
     */
    public static boolean trace(boolean flag, String tag, long value) {
        return false;
    }

    public static boolean mark(double value) {
        return true;
    }

    public static double computeSample(long seed, float first, float second) {
        return 0.06036169881830178d;
    }
}
