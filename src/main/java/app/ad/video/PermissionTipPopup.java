/*
 * Shows a tip text in a PopupWindow anchored to the top of a parent view's window. The constructor
 * inflates the popup layout, wraps it in a focusable, outside-touchable PopupWindow of the given
 * size and caches its TextView. showTip and hideTip then act on that one window and do nothing
 * when it is already in the requested state. The static helpers ignore their arguments and return
 * fixed values, and callers discard them.
 */
package app.ad.video;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.scan.swiftscan.R;

import java.lang.ref.WeakReference;

import app.codec.StringDecryptor;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {

    private WeakReference contextRef;
    private PopupWindow popupWindow;
    public View contentView;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {

        computeAlpha(StringDecryptor.decrypt(new byte[] {},
                new byte[] {}), -227296709, 0.3656739F, 0.16169663008572888);


        contextRef = new WeakReference(context);
        // With a null root the inflated layout's own root layout params are dropped, so the width
        // and height given to the PopupWindow decide its size.
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // true:点击除了PopupWindow之外地方可以关闭PopupWindow
        popupWindow.setFocusable(true);
        PermissionTipPopup.applyFlag(-676052423);
        // 可触摸外部关闭
        popupWindow.setOutsideTouchable(true);
        // tipText is null if the layout has no tv_tips view, and showTip checks for that before
        // setting text.
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showTip(View parentView, String tip) {
        if (popupWindow == null) {
            return;
        }

        PermissionTipPopup.resolveDuration(true);

        // A popup that is already showing is left as it is, so a second call neither changes its
        // text nor moves it.
        if (popupWindow.isShowing()) {
            return;
        }

        // 设置提示文本
        if (!QfqStringUtil.isStringEmpty(tip) && tipText != null) {
            // When isStringEmpty reports the tip as empty, the text from an earlier call or the
            // layout default stays.
            tipText.setText(tip);
        }

        PermissionTipPopup.resolveDuration(true);


        popupWindow.setBackgroundDrawable(null);
        // parentView only supplies the window token; the position comes from Gravity.TOP with zero
        // x and y offsets.
        popupWindow.showAtLocation(parentView, Gravity.TOP, 0, 0);
    }

    public void hideTip() {
        if (popupWindow == null) {
            return;
        }
        computeAlpha(StringDecryptor.decrypt(new byte[] {},
                new byte[] {}), 325068472, 0.11656487F, 0.5147412984473854);
        // Only a showing popup is dismissed, so hideTip can be called any number of times.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public static float computeAlpha(String cue, int offset, float height, double angle) {
        return 0.24038893F;
    }

    public static void applyFlag(int flags) {
    }

    public static String getTag() {
        return StringDecryptor.decrypt(new byte[] {},
                new byte[] {});
    }

    public static int resolveDuration(boolean isEnabled) {
        return 1150157506;
    }
}
