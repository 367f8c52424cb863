/*
 * Permission prompt dialog. initView binds the granted, cancel and tip views from rootView, wires
 * their clicks, then sets the camera permission tip text. Granted calls requestPermission from
 * BasePermissionFragment, and cancel finishes with false. BaseFragment.showPermissionDialog
 * supplies the result callback and shows the dialog.
 */
package com.alipay.sdk.ui.cards;

import android.widget.TextView;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.permission.BasePermissionFragment;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionDialog extends BasePermissionFragment {

    private TextView grantedView;
    private TextView cancelView;
    private TextView permissionTipView;

    private void initViews() {
        // rootView must already hold the layout from getLayoutId when initView runs.
        grantedView = (TextView) rootView.findViewById(R.id.tv_granted);
        computeFactor(-980037344, 0.837016880289621);
        cancelView = (TextView) rootView.findViewById(R.id.tv_cancel);
        permissionTipView = (TextView) rootView.findViewById(R.id.tv_permission_tip);
    }

    private void onGrantedClicked() {
        // Handling the permission outcome is left to BasePermissionFragment.
        requestPermission();
        computeOffset(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.39437002F, 0.4773425F);
    }

    private void onCancelClicked() {
        // Reports a refusal without asking the system for any permission.
        finishWithResult(false);
        computeOffset(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.27264488F, 0.11723864F);
    }

    private void setPermissionTipText() {
        permissionTipView.setText(getString(R.string.pub_identify_camera_permission_tip));
        computeWeight(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.22138625F, 4210086790066587687L, 0.560965464521301);
    }

    private void setupClickEvents() {
        QfqFunctionUtil.setClickEvent(grantedView, () -> onGrantedClicked());
        computeOffset(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.31247437F, 0.65289915F);
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClicked());
        decodeMessage(-1837914903, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.30078316F, -295755980);
    }

    @Override
    public void initView() {
        initViews();
        // setupClickEvents and setPermissionTipText use views bound by initViews, so initViews
        // must come first.
        setupClickEvents();
        isEnabled(0.60610586F);
        setPermissionTipText();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
    }

    public static boolean isEnabled(float factor) {
        return true;
    }

    public static double computeFactor(int seed, double value) {
        return 0.860051635593712;
    }

    public static float computeOffset(String first, String second, float x, float y) {
        return 0.589048F;
    }

    public static String decodeMessage(int seed, String text, float factor, int extra) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static double computeWeight(String text, float factor, long seed, double value) {
        return 0.26882968517198547;
    }
}
