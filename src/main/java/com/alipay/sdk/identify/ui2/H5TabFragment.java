package com.alipay.sdk.identify.ui2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.room.util.WebAdPosition;

import com.alipay.sdk.m.b.rffpga6;
import com.alipay.sdk.m.identify2.WebViewTabFragment;
import com.tencent.smtt.sdk.WebView;

import app.bridge.RequestDispatcher;

/**
 * 首页的 H5 标签页：网页可以接管返回键，可以请求在承载页面上展示广告，页面的动作交给 RequestDispatcher
 */
public class H5TabFragment extends WebViewTabFragment {

    private RequestDispatcher dispatcher;

    /**
     * 网页接管返回键时，返回键留在网页里
     */
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
        }
    };

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        requireActivity().getOnBackPressedDispatcher().addCallback(this, backCallback);
    }

    /**
     * 设置页面的动作分发器
     */
    public void ㄲ(RequestDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * 网页注册了返回键监听：返回键交给网页
     */
    public void ⵒ() {
        backCallback.setEnabled(true);
    }

    /**
     * 网页处理完返回键：交还返回键并执行这次返回
     */
    public void ἅ() {
        backCallback.setEnabled(false);
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /**
     * 网页的视频广告没有完成：交还返回键
     */
    public void ۆ() {
        backCallback.setEnabled(false);
    }

    /**
     * 在承载页面上按网页给的位置展示广告
     */
    public void ᚸ(WebAdPosition ad) {
        if (getActivity() instanceof rffpga6) {
            ((rffpga6) getActivity()).showAd(ad);
        }
    }

    /**
     * 把结果交回网页
     */
    public void 㳑(String url) {
        WebView webView = getCurrentWebView();
        if (webView == null || TextUtils.isEmpty(url)) {
            return;
        }
        webView.post(() -> webView.loadUrl(url));
    }
}
