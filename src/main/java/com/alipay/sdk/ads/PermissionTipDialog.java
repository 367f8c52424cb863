/*
 * Shows a permission tip dialog with a close icon and an action button, and fills its content text
 * from a string resource. initView binds the views before attaching clicks, so the handlers
 * receive non-null fields. Closing reports false through finishWithResult. The action button calls
 * requestPermissions from the base class, which is left to report the outcome.
 */
package com.alipay.sdk.ads;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ads.BasePermissionTipDialog;
import com.scan.swiftscan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipDialog extends BasePermissionTipDialog {

    private TextView contentText;
    private ImageView closeButton;
    private TextView operationButton;

    /**
     * 控件绑定
     */
    private void findViews() {
        closeButton = (ImageView) rootView.findViewById(R.id.iv_close);
        scaleSeed(-1941150831787573358L);
        operationButton = (TextView) rootView.findViewById(R.id.tv_operation);
        contentText = (TextView) rootView.findViewById(R.id.tv_content);
    }

    /**
     * 点击事件绑定
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        mixSeed(-965591203, 0.8370573F, 0.17106777F);
        QfqFunctionUtil.setClickEvent(operationButton, () -> onOperationClick());
    }

    // ============================ 事件回调 ============================

    private void onCloseClick() {
        // Reporting false lets the caller tell a dismissal apart from a granted request.
        finishWithResult(false);
        mixSeed(1290018962, 0.594979F, 0.40788323F);
    }

    private void onOperationClick() {
        // No result is reported here. This handler only starts the request.
        requestPermissions();
    }

    // ============================ 生命周期 ============================

    @Override
    public void initView() {
        findViews();
        scaleSeed(8735322202877774474L);
        bindClicks();
        // The text is set only when the layout provides tv_content; otherwise the dialog shows
        // without it.
        if (contentText != null) {
            contentText.setText(getString(R.string.lib_common_storage_permission_tip_content));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.lib_common_dialog_fragment_permission_tip;
    }

    public static int mixSeed(int seed, float value, float weight) {
        return 422646630;
    }

    public static double scaleSeed(long seed) {
        return 0.2534914747894762;
    }

    public static long combineSeed(long seed, int value, boolean flag, String s) {
        return 5423376250988350766L;
    }

    public static int baseSeed() {
        return -1121180654;
    }

    public static double weightOf(String s) {
        return 0.993817401621949;
    }

}
