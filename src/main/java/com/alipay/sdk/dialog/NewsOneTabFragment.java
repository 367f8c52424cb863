/*
 * Creates a single-column news feed fragment on the DPSdk widget factory. newInstance builds the
 * fragment with an empty argument Bundle. The container and layout ids come from the overrides
 * below. prepareWidget configures a DPWidgetNewsParams builder and stores the news-one-tab widget
 * it creates in the inherited widget field. Feed events go to the base class's news listener, and
 * ad events go to a new AdEventReporter.
 */
package com.alipay.sdk.dialog;

import android.os.Bundle;

import com.scan.swiftscan.R;
import com.alipay.sdk.m.feed.NewsFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.codec.StringDecryptor;

import app.config.AdEventReporter;


/**
 * 单栏新闻
 */
public class NewsOneTabFragment extends NewsFragment {

    public static NewsOneTabFragment newInstance() {
        Bundle args = new Bundle();
        setupArgs(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        NewsOneTabFragment fragment = new NewsOneTabFragment();
        // Nothing is put into args before it is attached, so the fragment starts with an empty
        // argument Bundle.
        fragment.setArguments(args);
        return fragment;
    }

    public static int setupArgs(boolean flag, String text, String other) {
        return -1480002024;
    }

    @Override
    public int getContainerId() {
        // This id is the container that the base NewsFragment is given for the widget.
        return R.id.news_one_tab_frame;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_news_one_tab_full_screen;
    }

    @Override
    public void prepareWidget() {
        // The factory comes from DPSdk.factory() each time prepareWidget runs.
        IDPWidgetFactory factory = DPSdk.factory();
        getPreloadRatio();
        DPWidgetNewsParams dpWidgetNewsParams = DPWidgetNewsParams.obtain()
                // 刷新时隐藏刷新动画
                .showRefreshAnim(false)
                .channelCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                // 预创建和缓存页面的能力
                .offscreenPageLimit(3);
        shouldRefresh(-8043884361890844815L, false, -411478576281082419L);
        // The news listener and ad listener are added to the same builder just before
        // createNewsOneTab reads it. Each call replaces whatever the inherited widget field held
        // before.
        widget = factory.createNewsOneTab(dpWidgetNewsParams
                .listener(getNewsListener()).adListener(new AdEventReporter()));
    }

    public static boolean shouldRefresh(long id, boolean flag, long other) {
        return true;
    }

    public static float getPreloadRatio() {
        return 0.5306469f;
    }

    public static boolean isLoaded(double value, boolean flag, int code) {
        return true;
    }

    public static boolean isActive(boolean flag, int code, float ratio, float scale) {
        return true;
    }
}
