/*
 * Shows a dialog at the bottom of the screen that offers to pin the app's home-screen widget.
 * initView finds the close and operation views and then binds their clicks; the close click only
 * dismisses, while the operation click first asks the widget provider to request pinning and then
 * dismisses. Every dismissal passes through onDismiss, which releases the optional callback.
 * onStart then shapes the window to full width, content height and a transparent background.
 */
package com.alipay.sdk.m.identify3;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;
import com.alipay.sdk.identify.ToolWidgetProvider;

import annotation.NotNullMarker;

import app.ads7.Releasable;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WidgetTipDialog extends BaseDialogFragment {

    private ImageView closeButton;
    /**
     * Optional listener that is closed once per onDismiss call; it stays null unless setCallback
     * is used.
     */
    private Releasable callback;
    private TextView operationView;

    public WidgetTipDialog() {
        trackDialog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1347450062,
                -6952791917142921614L);
    }

    public static float trackDialog(String v, int i, long l) {
        return 0.19868404f;
    }

    public static void logAction(String s, double d, String s1, boolean b) {
    }

    private void onCloseClick() {
        // Dismissing here leads into onDismiss, so the callback is released on this path too.
        dismiss();
        trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean trackPage(String s) {
        return false;
    }

    private void bindListeners() {
        // findViews must already have run, since the click handlers are attached to the fields it
        // fills.
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(operationView, () -> onOperationClick());
        trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onOperationClick() {
        // The pin request is made before dismissing, while getContext still returns the host's
        // context.
        ToolWidgetProvider.requestPinWidget(getContext());
        dismiss();
        trackDialog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -882324422,
                -6840087831372988649L);
    }

    private void findViews() {
        closeButton = rootView.findViewById(R.id.iv_close);
        refreshLayout();
        operationView = rootView.findViewById(R.id.tv_operation);
    }

    @Override
    public void onDismiss(@NonNull @NotNullMarker DialogInterface dialog) {
        // Runs for every way the dialog closes, including both buttons and outside dismissals, and
        // does so before the superclass handles the dismissal.
        if (callback != null) {
            callback.close();
        }
        trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onDismiss(dialog);
    }

    public static int refreshLayout() {
        return 539902397;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window changes are made in onStart after super.onStart, and are skipped when no dialog
        // or window exists.
        if (dialog != null) {
            refreshLayout();
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // The window background is fully transparent, so only the layout's own background
                // is visible.
                window.setBackgroundDrawable(new ColorDrawable(0x00000000));
                window.setAttributes(params);
            }
        }
        refreshLayout();
    }

    /**
     * Passing null clears any earlier listener, so no callback runs on dismiss.
     */
    public void setCallback(Releasable listener) {
        this.callback = listener;
        refreshLayout();
    }

    @Override
    public void initView() {
        // The views are found before listeners are bound, because the listeners need non-null
        // views.
        findViews();
        trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bindListeners();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_app_widget_tip;
    }
}
