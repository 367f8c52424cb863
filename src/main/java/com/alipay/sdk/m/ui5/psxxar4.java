/*
 * Hosts a web page that drives ad rounds through a JavaScript bridge. onCreate generates a random
 * code that serves as both the listener tag and the round identifier. When the page's bridge
 * object calls hide, the listener is registered and a round is launched with that code. Round
 * results that match the code are pushed back into the page as a formatted URL. The listener is
 * removed in onDestroy.
 */
package com.alipay.sdk.m.ui5;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.room.util.WebAdPosition;

import com.alipay.sdk.m.b.rffpga6;

import app.ads5.RouteActivity;

import app.ads6.MessageHelper;

import app.ads8.AdSession;

import app.ads9.AdViewModel;

import app.codec.StringDecryptor;

import app.model.legacy.JsWebBridge;

import ad.splash.SessionManager;

public class psxxar4 extends rffpga6 {

    /**
     * Although it is named as a URL, it holds the code from randomCode(), and it is compared
     * against round result codes.
     */
    private String pageUrl;

    private AdViewModel.RoundListener progressListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);

        // 注册.
        registerBridge(new JsWebBridge(this));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 获取code.
        pageUrl = RouteActivity.getInstance().randomCode();

        // Only onResult and getTag do work; the other progress callbacks are left empty.
        progressListener = new AdViewModel.RoundListener() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onRoundUpdated(boolean top, boolean next, boolean hasHistory) {
            }

            @Override
            public void onResult(boolean top, boolean hasNext, String code) {
                // Ignores results from rounds launched with any other code, so only this page's
                // rounds reach it.
                if (pageUrl.equals(code)) {
                    String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // Booleans are passed as 1 or 0; for example, top=true and hasNext=false give
                    // the arguments 1 and 0.
                    loadUrl2(String.format(format, top ? 1 : 0, hasNext ? 1 : 0));
                }
            }

            @Override
            public void onFinishedRound(boolean isAward) {

            }

            @Override
            public void onFetchResult(boolean isTop, boolean hasNext, boolean fetchSuccess) {
            }

            @Override
            public String getTag() {
                return pageUrl;
            }

            @Override
            public boolean isPaused() {
                // Always reports itself as paused to RouteActivity.
                return true;
            }
        };
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();

        // 增加广告桥.
        getWebViewInstance().addJavascriptInterface(new SessionManager(this, new AdSession() {
            // Registering here rather than in onCreate means the listener is only active once the
            // page has asked for a round.
            @Override
            public void hide() {
                // 注册轮次监听.
                RouteActivity.getInstance().addListener(progressListener);
                // 打开.
                RouteActivity.getInstance().launchRound(activityRef.get(), false, pageUrl);
            }

            @Override
            public void onCancel() {
                finish();
            }

            @Override
            public void reportStatus(String status, boolean success) {
                if (getWebViewInstance() != null) {
                    // Skipped when the web view is gone; a null or empty status is sent as an
                    // empty string so the formatted message never contains "null".
                    onMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(status) ? "" : status, success));
                }
            }

            @Override
            public void onClose() {
                resetClosing();
            }

            @Override
            public void onResult(WebAdPosition servantInfo) {
                showAd(servantInfo);
            }

            @Override
            public void onRetry() {
                // Goes through the static hideLoadingView helper, which calls markClosing, while
                // onClose calls resetClosing directly.
                hideLoadingView(psxxar4.this);
            }

            @Override
            public void onMessage(String host) {
                loadUrl2(host);
            }

            @Override
            public void onComplete(boolean success, String host, String data) {
                MessageHelper.reportOrFail(this, success, host, data);
            }

            @Override
            public void onFailure(boolean status, String host, String code, int content) {
                MessageHelper.reportFormatted(this, status, host, code, content);
            }
        }), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Removing the listener before super.onDestroy stops RouteActivity from calling back into
        // this finished activity.
        RouteActivity.getInstance().removeListener(progressListener);
        super.onDestroy();
    }

    public static boolean isTracking(boolean paramBoolean1, boolean paramBoolean2, double paramDouble1, double paramDouble2) {
        return true;
    }

    public static AdViewModel.RoundListener getProgressListener(psxxar4 param1WebPageActivity) {
        return param1WebPageActivity.progressListener;
    }

    public static String getPageUrl(psxxar4 param1WebPageActivity) {
        return param1WebPageActivity.pageUrl;
    }

    public static void retry(psxxar4 param1WebPageActivity) {
        param1WebPageActivity.resetClosing();
    }

    public static void hideLoadingView(psxxar4 param1WebPageActivity) {
        param1WebPageActivity.markClosing();
    }

    public static void dispatchResult(psxxar4 param1WebPageActivity, WebAdPosition param1ewrqqgxjal4) {
        param1WebPageActivity.showAd(param1ewrqqgxjal4);
    }
}
