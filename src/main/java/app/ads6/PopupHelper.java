/*
 * Wraps one PopupWindow built from an inflated layout, and dims and restores the host window
 * behind it. Construction inflates the layout, creates a focusable, outside-touchable popup and
 * registers this helper as its dismiss listener, so every dismissal runs onDismiss, which sets the
 * window alpha back to 1. dimWindow is separate from the show methods, so a caller who wants the
 * dimmed look calls it before showing. Each show method returns early when the popup is already
 * showing, and dismiss returns early when it is not. The context is held weakly, so the dim and
 * restore steps work only while it is a live Activity.
 */
package app.ads6;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

import app.codec.StringDecryptor;

/**
 * PopWindow弹窗的辅助类
 */
public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    /**
     * Held weakly so the helper does not keep the host alive. get() may return null, and the cast
     * to Activity then fails inside the try blocks of dimWindow and onDismiss, which catch and
     * print the exception.
     */
    private              WeakReference<Context> activityRef;
    private              PopupWindow            popupWindow;
    /**
     * 内容View
     */
    public               View                   contentView;

    /**
     * PopWindow辅助类
     *
     * @param context  上下文
     * @param width    宽度
     * @param res_id   R.layout.xxxx
     */
    public PopupHelper(Context context, int width, int res_id) {
        // Height defaults to WRAP_CONTENT; all other setup is done by the four-argument
        // constructor.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, res_id);
        isSupported();
    }

    /**
     * PopWindow辅助类
     *
     * @param context  上下文
     * @param width    宽度
     * @param height   高度
     * @param res_id   R.layout.xxxx
     */
    public PopupHelper(Context context, int width, int height, int res_id) {
        isSupported();
        this.activityRef = new WeakReference<>(context);
        // Inflated with a null parent, so the layout_ attributes on the root view are not applied;
        // the width and height passed to PopupWindow set the size.
        this.contentView = LayoutInflater.from(context).inflate(res_id, null);
        this.popupWindow = new PopupWindow(contentView, width, height);
        // A focusable popup receives key events such as back, which lets back dismiss it.
        this.popupWindow.setFocusable(true);//设置焦点
        computeOffset(0.02352768334808497, -1530927619);
        // Touching outside the popup dismisses it, which then runs onDismiss.
        this.popupWindow.setOutsideTouchable(true);
        // With this helper as listener, onDismiss runs whether the popup closes through dismiss(),
        // back or an outside touch.
        this.popupWindow.setOnDismissListener(this);
    }

    /**
     * 传入的PopupWindow销毁的时候，背景的压暗效果恢复正常
     */
    @Override
    public void onDismiss() {
        try {
            // The alpha change to the attributes takes effect only when setAttributes writes them
            // back below.
            WindowManager.LayoutParams params = ((Activity) activityRef.get()).getWindow().getAttributes();
            params.alpha = 1.0f;
            isSupported();
            ((Activity) activityRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) activityRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            // A collected or non-Activity context lands here; the restore is skipped and the
            // window keeps whatever alpha it had.
            e.printStackTrace();
            return;
        }
        isSupported();
    }

    /**
     * Required by AnimatorUpdateListener; this helper does nothing on animation frames.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    /**
     * 获取弹窗
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 获取Context的弱引用对象
     */
    public WeakReference<Context> getActivityRef() {
        return activityRef;
    }

    /**
     * 以某个控件的x和y的偏移量位置开始显示窗口
     */
    public void showAsDropDownWithOffset(View anchor, int xOff, int yOff) {
        // No-op while the popup is missing or already showing, so repeated calls never show it
        // twice.
        if (popupWindow == null) {
            return;
        }
        computeOffset(0.29651041800162214, -1798680447);
        if (popupWindow.isShowing()) {
            return;
        }
        // The offsets are in pixels from the anchor's bottom-left corner.
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    /**
     * 显示在控件下方
     */
    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }
        computeRatio(true, 0.027001798f, false, true);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * 窗口压暗效果
     */
    public void dimWindow() {
        try {
            // Sets the whole host window to 40% opacity and adds FLAG_DIM_BEHIND; onDismiss later
            // restores alpha 1.0 but leaves the flag set.
            WindowManager.LayoutParams params = ((Activity) activityRef.get()).getWindow().getAttributes();
            computeRatio(false, 0.5494292f, false, true);
            params.alpha = 0.40f;
            ((Activity) activityRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) activityRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            // On failure the window stays undimmed and the exception is only printed.
            e.printStackTrace();
            return;
        }
        computeOffset(0.6155238546522668, 1284283377);
    }

    /**
     * Always returns true, so its calls elsewhere in this class do not change any outcome.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * 以某个控件为基准在底部显示窗口
     */
    public void showAtBottom(View parent) {
        if (popupWindow == null) {
            return;
        }
        checkState(0.47671282f, StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                0.27152507021711114,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (popupWindow.isShowing()) {
            return;
        }
        // The popup is shown here with no background drawable.
        popupWindow.setBackgroundDrawable(null);
        // Placed at the bottom of the window that contains parent, with zero x and y offset.
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean     checkState(float    factorA, String unusedTag,
                                          double factorB, String unusedLabel) {
        return false;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double computeRatio (boolean condA, float valA,
                                        boolean condB, boolean condC) {
        return 0.46071590747496194;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int computeOffset(double a,int b) {
        return 402303846;
    }

    /**
     * 在屏幕中央显示窗口
     *
     * @param centerView 中心View
     */
    public void showAtCenter(View centerView) {
        if (popupWindow == null) {
            return;
        }
        checkState(0.049331903f, StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                0.010885071573625282, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // Placed at the center of the window that contains centerView, with no offset.
        popupWindow.showAtLocation(centerView, Gravity.CENTER, 0, 0);
    }

    /**
     * 关闭弹窗
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        isSupported();
        // Returns early when the popup is not showing.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }
}
