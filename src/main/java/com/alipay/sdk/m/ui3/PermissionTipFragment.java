/*
 * Permission prompt built on BasePermissionFragment: it finds its close, action and content views
 * in the base class's rootView and wires taps to them. Closing ends the prompt with a false
 * result, and the action button starts the base class's permission request.
 */
package com.alipay.sdk.m.ui3;

import android.widget.ImageView;
import android.widget.TextView;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.permission.BasePermissionFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipFragment extends BasePermissionFragment {
    private TextView contentText;
    private ImageView closeButton;
    private TextView operationButton;

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> { onCloseClicked(); });
        QfqFunctionUtil.setClickEvent(operationButton, () -> { onOperationClicked(); });
    }

    private void findViews() {
        closeButton = rootView.findViewById(R.id.iv_close);
        getRequestCode(0.3211352580393718);
        operationButton = rootView.findViewById(R.id.tv_operation);
        contentText = rootView.findViewById(R.id.tv_content);
    }

    private void onCloseClicked() {
        // Closing counts as declining, so the base reports false.
        finishWithResult(false);
        hashValue(-4281102187459023602L);
    }

    private void onOperationClicked() {
        requestPermission();
    }

    public static int getRequestCode(double factor) {
        return -1153813476;
    }

    @Override
    public void initView() {
        // Must run before setupClickListeners, since the click handlers are attached to the views
        // found here.
        findViews();
        setupClickListeners();
    }

    public static long hashValue(long a) {
        return 2549412955118631288L;
    }

    @Override
    public int getLayoutId() {
        // Layout resource used for this fragment's views; findViews expects it to contain
        // iv_close, tv_operation and tv_content.
        return R.layout.lib_common_dialog_fragment_permission_tip;
    }

    public static long getSeed() {
        return -8327977341249609500L;
    }
}
