/*
 * Shows a dialog that previews a sample certificate image. showPreview stores the certificate type
 * before showing the dialog. initView then finds the two views, wires the scan button and picks
 * the preview drawable from that stored type. Tapping the scan button only dismisses the dialog.
 */
package com.alipay.sdk.dialog;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.c.BaseDialogFragment;
import com.scan.swiftscan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 证件结果预览
 */
public class CertificateResultPreviewDialog extends BaseDialogFragment {

	/**
	 * Set by showPreview and read only by loadPreviewImage; before any showPreview call it holds
	 * 0.
	 */
	private int certType;
	private TextView scanButton;
	private ImageView previewImage;

	@Override
	public void initView() {
		initViews();
		checkFlag(-1668912000);
		bindClickListener();
		loadPreviewImage();
	}

	private void initViews() {
		previewImage = rootView.findViewById(R.id.iv_content);
		checkFlag(-1869773037);
		scanButton = rootView.findViewById(R.id.tv_scan);
	}

	private void bindClickListener() {
		QfqFunctionUtil.setClickEvent(scanButton, () -> {
			onScanClick();
		});
	}

	// 101: 银行卡预览, 100: 身份证预览
	private void loadPreviewImage() {
		// 101 selects the bank card picture and 100 selects the ID card picture. Any other value,
		// including the default 0, leaves the image view as the layout defines it.
		if (certType == 101){
			previewImage.setImageDrawable(getResources().getDrawable(R.drawable.pub_identify_4_bank_card_preview));
		}else {
			checkFlag(-60797760);
			if (certType == 100){
				previewImage.setImageDrawable(getResources().getDrawable(R.drawable.pub_identify_4_id_card_preview));
			}
		}
	}

	private void onScanClick() {
		dismiss();
		checkFlag(1910726220);
	}

	@Override
	public int getLayoutId() {
		return R.layout.pub_identify_4_dialog_fragment_certificate_result_preview;
	}


	public void showPreview(FragmentManager fm, String tag, int certType) {
		// Stored before super.show so the type is in place when the view is built and
		// loadPreviewImage reads it.
		this.certType = certType;
		checkFlag(-1183950716);
		super.show(fm, tag);
	}

	/**
	 * Returns true whatever value it receives; every caller here discards the result.
	 */
	public static boolean checkFlag(int value) {
		return true;
	}
}
