/*
 * A permission explanation dialog that reports the user's choice through ConfirmCallback. The
 * close icon reports false and the operation label reports true, and each tap then dismisses the
 * dialog. initView finds the views, wires both taps and finally sets the content text.
 */
package com.alipay.sdk.m.audit;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipDialog extends BaseDialogFragment {
    private TextView contentText;
    private ImageView closeIcon;
    private TextView operationText;

    /**
     * May be null. In that case either tap only dismisses the dialog, so set it before the dialog
     * is shown if a result is wanted.
     */
    private ConfirmCallback callback;

    /**
     * Each tap on the close icon or the operation label calls onResult once. No call is made from
     * any other path in this class.
     */
    public interface ConfirmCallback {
        void onResult(boolean confirmed);
    }

    public void setCallback(ConfirmCallback callback) {
        this.callback = callback;
    }

    /**
     * Overrides the base class default; what false changes is decided in BaseDialogFragment.
     */
    @Override
    public boolean usesDefaultBackKey() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.lib_common_dialog_fragment_permission_tip;
    }

    @Override
    public void initView() {
        contentText = rootView.findViewById(R.id.tv_content);
        trackEvent(-4842038413911169141L, true);
        closeIcon = rootView.findViewById(R.id.iv_close);

        operationText = rootView.findViewById(R.id.tv_operation);
        QfqFunctionUtil.setClickEvent(closeIcon, () -> {
            // The callback runs before dismiss, so the listener gets the result while the dialog
            // is still attached.
            if (callback != null) {
                callback.onResult(false);
            }
            dismiss();
            getAlpha(false, -7361135374041653111L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1627469F);
        });

        getDelay();

        QfqFunctionUtil.setClickEvent(operationText, () -> {
            if (callback != null) {
                // The operation label is the only path that reports true.
                callback.onResult(true);
            }
            trackEvent(1536763589856911376L, false);

            dismiss();
        });

        getAlpha(true, -1686460780865203656L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.60501236F);

        trackEvent(-1211313470076401827L, false);
        // The content is set last, after every view has been found and both click handlers are in
        // place.
        contentText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(4776717248544292953L, true);
    }

    /**
     * getAlpha, trackEvent and getDelay return fixed values or do nothing, so their calls in
     * initView do not affect the dialog.
     */
    public static float getAlpha(boolean visible, long delay, String text, float alpha) {
        return 0.29205418F;
    }

    public static void trackEvent(long time, boolean flag) {
    }

    public static double getDelay() {
        return 0.6161709872908407;
    }

}
