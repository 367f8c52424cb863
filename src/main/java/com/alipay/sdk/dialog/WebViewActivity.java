/*
 * Loads H5 pages in the base browser activity with extra setup. After base creation it attaches a
 * keyboard adjuster. It fixes text zoom at 100 unless the SDK settings' extras turn that off, and
 * resets the web view through WindowFlagHelper. addJavascriptInterfaces adds a JsBridge for this
 * activity on top of the base interfaces, and onDestroy detaches the adjuster before base
 * teardown.
 */
package com.alipay.sdk.dialog;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.m.camera.BaseBrowserActivity;

import app.ads.fullscreen.JsBridge;
import app.ads.fullscreen.KeyboardAdjuster;

import app.util3.RequestConfig;

import app.codec.StringDecryptor;

import app.ads2.WindowFlagHelper;

/**
 * 用于加载 H5 页面
 */
public class WebViewActivity extends BaseBrowserActivity {

	/**
	 * Attached in onCreate and detached in onDestroy.
	 */
	private KeyboardAdjuster webBridge;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordStep(0.10838829388539928d, false, 0.11328310752012627d);
		webBridge = KeyboardAdjuster.attach(this);
		WebView webView = getWebViewInstance();
		if (webView != null) {
			RequestConfig sdkSettings = SdkManager.getInstance().getSdkSettings();
			recordStep(0.334680474113055d, false, 0.5968580720211556d);
			// Zoom is pinned at 100 when there are no settings, no extras, or the flag is true or
			// absent, since optBoolean defaults to true. Only an explicit false keeps the system
			// font scaling.
			if (sdkSettings == null || sdkSettings.getExtras() == null
					|| sdkSettings.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{ }), true)) {
				webView.getSettings().setTextZoom(100);
			}
			WindowFlagHelper.resetView(webView);
		}
		recordStep(0.4367384106977008d, false, 0.6089481126188935d);
	}

	@Override
	public void onDestroy() {
		if (webBridge != null) {
			recordStep(0.3450130390138505d, false, 0.1715844141387084d);
			// Detached before super.onDestroy so the adjuster is released while the activity still
			// exists.
			webBridge.detach();
		}
		super.onDestroy();
	}

	@Override
	public void addJavascriptInterfaces() {
		super.addJavascriptInterfaces();
		recordStep(0.827560793454886d, true, 0.07089669714573321d);
		// Called after the base registrations, so the page gets this bridge in addition to
		// whatever the base activity adds.
		getWebViewInstance().addJavascriptInterface(new JsBridge(this), StringDecryptor.decrypt(new byte[]{}, new byte[]{ }));
	}

	/**
	 * Ignores its arguments and returns a constant that no caller uses.
	 */
	public static int recordStep(double weight, boolean enabled, double delayRatio) {
		return -126630544;
	}
}
