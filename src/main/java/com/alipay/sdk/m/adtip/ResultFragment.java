/*
 * Shows a single string passed in through the fragment's arguments. newInstance stores the word
 * under a key from StringDecryptor. onCreateView reads it back with the same key, looks up the
 * text view and sets the text unless the word is empty or the view is missing.
 */
package com.alipay.sdk.m.adtip;

import android.os.Bundle;
import android.widget.TextView;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.w.BaseFragment;
import com.blankj.utilcode.util.StringUtils;

import app.codec.StringDecryptor;

public class ResultFragment extends BaseFragment {

	public static ResultFragment newInstance(String word) {
		Bundle bundle = new Bundle();
		ResultFragment fragment = new ResultFragment();
		// This key must match the one used in onCreateView, or the word is lost.
		bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), word);
		fragment.setArguments(bundle);
		return fragment;
	}

	private String word;

	private TextView contentView;

	@Override
	public int getContentLayoutId() {
		return R.layout.pub_identify_4_fragment_word_result;
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		if (getArguments() != null) {
			word = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		initViews();
		showContent(word);
	}

	private void initViews() {
		contentView = (TextView) findViewById(R.id.tv_content);
	}

	private void showContent(String word) {
		// An empty or missing word leaves the layout's default text in place.
		if (StringUtils.isEmpty(word) || contentView == null) {
			return;
		}
		contentView.setText(word);
	}

	/**
	 * Returns null if the fragment was created without arguments.
	 */
	public String getWord() {
		return word;
	}
}
