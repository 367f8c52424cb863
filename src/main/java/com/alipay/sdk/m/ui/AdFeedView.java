package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.banner.ServiceLocator;
import app.ads10.AdDelegate;
import app.network.ViewBuilder;
import app.ui.Callbacks;

/**
 * 结果页、签到页与提现弹窗里的信息流广告位：设置广告位代码后 {@link #loadAd()} 请广告服务把信息流广告放进自身，结果交给监听。
 */
public class AdFeedView extends FrameLayout {

    private String adCode;
    private Callbacks.InterstitialCallback listener;

    public AdFeedView(@NonNull Context context) {
        this(context, null);
    }

    public AdFeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setListener(Callbacks.InterstitialCallback listener) {
        this.listener = listener;
    }

    /**
     * 在所在页面中加载信息流广告
     */
    public void loadAd() {
        AdDelegate adService = ServiceLocator.getAccountService();
        if (adService == null || !(getContext() instanceof Activity)) {
            return;
        }
        adService.loadFeedAd(new ViewBuilder((Activity) getContext(), this).setText(adCode), listener);
    }
}
