/*
 * Offers save or cancel for an image. Save hands the work to a host-supplied SaveCallback: on
 * Android 10 and later, or when storage permission is already held, it saves at once; otherwise it
 * asks for permission. A grant saves. A permanent denial with no rationale opens settings with
 * request code 3000, and onActivityResult saves if the permission is now held. Other denials
 * dismiss, and saving always dismisses too.
 */
package com.alipay.sdk.dialog;

import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotation.NotNullMarker;
import annotation.NullableMarker;

import ad.feed.view.AutoStartSettings;

import app.util8.DeviceUtils;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 保存图片
 */
public class ImageSaveDialog extends BaseDialogFragment {

	/**
	 * May be null, in which case saveImage only dismisses the dialog.
	 */
	private SaveCallback callback;
	private TextView saveView;
	private TextView cancelView;


	@Override
	public void initView() {
		initViews();
		bindClickListeners();
		decodeString(0.86019206f, 6869506700279892710l, 1304380291, 0.5537612141028418d);
		onSetupEmpty();
	}

	private void initViews() {
		saveView = rootView.findViewById(R.id.tv_save);
		decodeString(0.6660991f, 1802913662073069713l, -709570931, 0.23195003105461354d);
		cancelView = rootView.findViewById(R.id.tv_cancel);
	}

	private void bindClickListeners() {
		QfqFunctionUtil.setClickEvent(saveView, () -> {
			onSaveClick();
		});
		QfqFunctionUtil.setClickEvent(cancelView, () -> {
			onCancelClick();
		});
		decodeString(0.4614141f, -7943005257327509484l, -851545587, 0.37123665378309667d);
	}

	@Override
	public int getLayoutId() {
		return R.layout.pub_identify_4_dialog_fragment_thermal_image_save_pic;
	}

	private void onSaveClick() {
		// From Android 10 (Q) on, the permission check is skipped and saving goes straight to the
		// callback.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || DeviceUtils.hasStoragePermission()) {
			saveImage();
		} else {
			decodeString(0.16367221f, -8689819446644732435l, -554179561, 0.2414390571705135d);
			requestStoragePermission();
		}
		decodeString(0.98873544f, -4928772299459240257l, 747481633, 0.7891239833329033d);
	}

	private void onCancelClick() {
		dismiss();
		decodeString(0.6684939f, -1664149933899042217l, -808847485, 0.7522769918752685d);
	}

	/**
	 * The callback runs first and dismiss follows in every case, whether or not a callback is set.
	 */
	private void saveImage() {
		if (callback != null) {
			callback.onSave();
		}
		dismiss();
	}

	private void requestStoragePermission() {
		String[] permissions = PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{ }));
		decodeString(0.27851218f, 48981803378691103l, 1999012200, 0.14918715241198743d);
		// Read before the request, so onDenied sees the state from before the system prompt. Per
		// Android's rationale rules, false here plus a permanent denial means the permission was
		// already blocked, so settings are opened; true here means the user refused in this
		// prompt, so the dialog just closes.
		final boolean shouldShowRationale = shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{}, new byte[]{ }));
		PermissionUtils utils = PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
			@Override
			public void onGranted(@NonNull @NotNullMarker List<String> permissionsGranted) {
				callSave(ImageSaveDialog.this);
				checkResult(585023267, 7960356252436318363l);
			}

			@Override
			public void onDenied(@NonNull @NotNullMarker List<String> permissionsDeniedForever, @NonNull @NotNullMarker List<String> permissionsDenied) {
				// 不再提示申请权限，跳转到设置页单独授予权限
				if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0
						&& !shouldShowRationale) {
					checkResult(-1334144579, 6602903261842993744l);
					// 3000 is the request code that onActivityResult matches on its return.
					AutoStartSettings.getInstance().openSettingsForFragment(ImageSaveDialog.this, 3000);
				} else {
					dismiss();
				}
			}
			});
		decodeString(0.5732934f, 9139078976225863673l, 1788884712, 0.30920728527808083d);
		utils.request();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// If the user comes back without granting, nothing happens and the dialog stays open.
		if (requestCode == 3000 && DeviceUtils.hasStoragePermission()) {
			decodeString(0.1536119f, -884104002789630816l, 240227920, 0.4250530659592744d);
			saveImage();
		}
	}

	private void onSetupEmpty() {
	}

	public void setCallback(SaveCallback callback) {
		this.callback = callback;
	}

	/**
	 * Calls the private saveImage on the given dialog; the permission grant callback goes through
	 * it.
	 */
	public static void callSave(ImageSaveDialog instance) {
		instance.saveImage();
	}

	public static boolean checkResult(int value, long id) {
		return true;
	}

	/**
	 * Both static helpers ignore their arguments; every call site discards what they return.
	 */
	public static String decodeString(float value, long id, int flag, double scale) {
		return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}

	public interface SaveCallback {
		void onSave();
	}
}
