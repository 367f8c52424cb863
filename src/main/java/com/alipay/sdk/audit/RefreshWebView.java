/*
 * A WebView from the com.tencent.smtt SDK that applies a fixed set of settings, passes downloads
 * to DownloadHelper, and lets an outer SwipeRefreshLayout refresh only while the page is scrolled
 * to the very top. Both constructors call configureSettings. setSwipeRefreshLayout supplies the
 * layout and a master flag, which every scroll event combines with the current scroll position. As
 * a TextListener it loads the URL given to onSuccess at once and posts a reload of the URL given
 * to onFailure. onReceivedError shows errorView only for failures of the page's original URL.
 */
package com.alipay.sdk.audit;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.e0.lre2;
import com.scan.swiftscan.R;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ad.bidding.report.DownloadHelper;


import app.codec.StringDecryptor;

import app.ad.support.TextListener;

import ad.ecpm.NetworkUtils;

/**
 * 只在滚动到顶部时允许下拉刷新的WebView
 */
public class RefreshWebView extends WebView implements TextListener {

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Master switch from the caller; the scroll position can only narrow it, so refresh never
     * turns on while this is false.
     */
    private boolean refreshEnabled;
    /**
     * The owner must assign this before onReceivedError reaches its error branches, because those
     * branches use it without a null check.
     */
    public lre2 errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings(0.9406315941242555D, true, -2190413944820165692L);
        configureSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download is passed to DownloadHelper with only the page context and the
                // URL; user agent, content type and length are ignored.
                DownloadHelper.downloadFile(getContext(), url);
            }

            public static void sample(long param1, double param2) {
                
            }

            public static String getSource() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int configureSettings(String param1) {
                return 1058320511;
            }
        });
    }

    /**
     * 基础配置
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode fits the page's width to the view, and zoom is
        // turned off further down, so the user cannot rescale that fit.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        configureSettings(0.5025143318235223D, false, -6911311962788090950L);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        configureSettings(0.9210517905036603D, true, -2702648750152400600L);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        sampleState(0.7396768F, -5686391660212722126L, false, true);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        // The download listener is attached here, so both constructors get it through this method.
        setupDownloadListener();

    }

    /**
     * 监听WebView滚动到顶事件
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        logDelay(0.10417378F);
        // Until setSwipeRefreshLayout has been called there is no layout to enable or disable.
        if (swipeRefreshLayout == null) {
            return;
        }
        // For example, with refreshEnabled true, scrollY 0 enables pull-to-refresh and scrollY 120
        // disables it, so a downward pull then scrolls the page instead of refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public static void logDelay(float param1) {

    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        logDelay(0.23112053F);
        this.refreshEnabled = refreshEnabled;
        // Applied at once so the layout is in the right state before the first scroll event
        // arrives.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void onSuccess(String url) {
        loadUrl(url);
        logDelay(0.4085254F);
    }

    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        // Errors for any other URL, such as a sub-resource, are ignored; TextUtils.equals treats
        // two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            sampleState(0.8361454F, -7720645359475111499L, false, false);
            return;
        }
        // Lack of network is checked before the error code; with a connection, only codes -4, -8,
        // -6 and -7 show the 404 image, and any other code leaves errorView unchanged.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            //网络中断
            logDelay(0.15827674F);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if ((errorCode == -4)||(errorCode == -8)||(errorCode == -6)||(errorCode == -7)) {
            //加载失败
            logDelay(0.76193285F);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        configureSettings(0.6007614892364848D, false, 6723416116365127675L);
    }

    public static boolean configureSettings(double et, boolean flag, long duration) {
        return true;
    }

    @Override
    public void onFailure(String url) {
        // post puts the reload on the view's message queue, so it runs on the view's own thread
        // even when onFailure is called from another thread; the same URL is loaded again.
        post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl(url);
                configureSettings(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static double configureSettings(String param1) {
                return 0.7380215820695851D;
            }
        });
        sampleState(0.20256412F, -772388539145718983L, false, true);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Applies the same settings as the two-argument constructor.
        configureSettings();
        sampleState(0.911771F, 3739285773097535673L, true, false);
    }

    public static int sampleState(float power, long seed, boolean flag, boolean flag1) {
        return -1304058361;
    }
}
