/*
 * Shows a two-button tip dialog. Its layout comes from getLayoutId, and initView finds its views
 * in rootView. initView binds both buttons before attaching click handlers, so bindClicks gets
 * non-null fields whenever the layout has both ids. The dismiss button only closes the dialog. The
 * confirm button first notifies an optional OnConfirmListener and then closes.
 */
package com.alipay.sdk.ads;

import android.widget.TextView;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AdTipDialog extends BaseDialogFragment {

    private TextView forgetButton;
    private TextView goToSeeButton;
    /**
     * Optional. It is set through setListener and read only when the confirm button is tapped, so
     * a null listener just means the tap closes the dialog without notifying anyone.
     */
    private OnConfirmListener listener;

    /**
     * 控件绑定
     */
    private void findViews() {
        forgetButton = (TextView) rootView.findViewById(R.id.tv_forget_it);
        checkState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.52041113F);
        goToSeeButton = (TextView) rootView.findViewById(R.id.tv_go_to_see);
    }

    /**
     * 点击事件绑定
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(forgetButton, () -> onForgetClick());
        noteState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.19586581F, 0.3998168182702898);
        QfqFunctionUtil.setClickEvent(goToSeeButton, () -> onGoToSeeClick());
    }

    // ============================ 事件回调 ============================

    private void onForgetClick() {
        dismiss();
        stateLabel(0.4600162F);
    }

    private void onGoToSeeClick() {
        // The callback runs before dismiss, so the listener fires while the dialog is still shown.
        if (listener != null) {
            listener.onConfirm();
        }
        dismiss();
        stateLabel(0.3147092F);
    }

    // ============================ 生命周期 ============================

    @Override
    public void initView() {
        // Views must be bound first, because bindClicks passes these fields to setClickEvent.
        findViews();
        noteState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.06082326F, 0.04920441449613333);
        bindClicks();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_ad_tip;
    }

    // ============================ 公开方法 ============================

    public void setListener(OnConfirmListener listener) {
        // Replaces any earlier listener. Only the last one set is notified on the next confirm
        // tap.
        this.listener = listener;
        stateCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6547443754297237, -1891650727,
                -2549130106500821596L);
    }

    public static boolean checkState(String s, boolean flag, float value) {
        return true;
    }

    public static void noteState(String s, float value, double weight) {
    }

    public static int stateCode(String s, double weight, int value, long seed) {
        return -1791847120;
    }

    public static boolean isStateValid(int value) {
        return true;
    }

    public static String stateLabel(float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Single-method callback, invoked once per tap on the confirm button.
     */
    public interface OnConfirmListener {
        void onConfirm();
    }

}
