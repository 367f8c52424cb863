/*
 * Presents a camera permission prompt with agree and disagree buttons. initView looks up both text
 * views first and then binds their clicks. Agreeing calls the inherited requestPermission, and
 * disagreeing only dismisses the dialog.
 */
package com.alipay.sdk.dialog;

import android.widget.TextView;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.permission.BasePermissionFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 拍照权限弹窗
 */
public class ConfirmCameraPermissionDialog extends BasePermissionFragment {

	private TextView agreeView;
	private TextView disagreeView;


	@Override
	public void initView() {
		initViews();
		computeFlag(false, -124555964);
		bindClickListeners();
	}

	private void initViews() {
		agreeView = rootView.findViewById(R.id.tv_agree);
		computeFlag(true, 1300519268);
		disagreeView = rootView.findViewById(R.id.tv_disagree);
	}

	private void bindClickListeners() {
		QfqFunctionUtil.setClickEvent(disagreeView, () -> {
			onDisagree();
		});
		computeCode(-3833254378400169720L, 7437315550184798194L);
		QfqFunctionUtil.setClickEvent(agreeView, () -> {
			onAgree();
		});
	}

	@Override
	public int getLayoutId() {
		return R.layout.pub_identify_4_dialog_fragment_audit_camera_permission;
	}

	private void onDisagree() {
		dismiss();
	}

	/**
	 * Unlike onDisagree, this path does not dismiss the dialog itself; what follows the request is
	 * left to BasePermissionFragment.
	 */
	private void onAgree() {
		requestPermission();
		computeCode(-4821225249475568085L, -2921307489949994609L);
	}

	/**
	 * Both helpers ignore their arguments and return a fixed number, which every call site
	 * discards.
	 */
	public static int computeCode(long seed, long time) {
		return 1073657029;
	}

	public static int computeFlag(boolean flag, int value) {
		return 355973184;
	}
}
