package com.alipay.sdk.m.s;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.w.BaseFragment;
import com.bytedance.sdk.djx.IDJXWidget;

import com.blankj.utilcode.util.FragmentUtils;

import ad.ecpm.SdkConfigHolder;

import app.camera2.ToastHelper;

import app.network.StringDecoder;

import app.account.SdkManager;

/**
 * 广告碎片基类
 *
 * 此类提供了广告请求、显示、销毁等流程的基础封装，
 * 子类需实现 {@link #initAdView()} 和 {@link #getAdContainerId()} 方法。
 */
public abstract class DJXWidgetFragment extends BaseFragment {

    public boolean autoLoad = true;
    public Boolean resumeState;
    public IDJXWidget djxWidget;
    private SdkManager.StartCallback adCallback;
    /**
     * 初始化广告视图,用于初始化和配置广告相关的视图内容,包括设置广告的布局、样式等属性。
     * 在广告展示之前，该方法将被调用以准备广告视图。
     */
    public abstract void initAdView();

    /**
     * 获取广告容器的ID,用于确定广告应该被放置在哪个视图容器中。
     * 广告容器是用于容纳广告视图的布局容器。
     */
    @IdRes
    public abstract int getAdContainerId();

    /**
     * 处理 SDK 启动结果的回调方法。
     *
     * @param success 表示是否启动成功。
     * @param msg     失败时提示的消息。
     */
    private void onAdLoadResult(boolean success, String msg) {
        if (isDestroyedOrDetached()) {
            return;
        }
        this.resumeState = success;
        if (success) {
            showAd();
        } else {
            ToastHelper.showCenteredToast(msg);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        requestAd();
    }

    @Override
    public void onDestroy() {
        if (adCallback != null) {
            SdkManager.getInstance().removeCallback(adCallback);
        }
        Fragment fragment = getWidgetFragment();
        if (fragment != null) {
            fragment.onDestroy();
        }
        if (djxWidget != null) {
            djxWidget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            reloadAdIfNeeded();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Fragment fragment = getWidgetFragment();
        if (fragment != null) {
            fragment.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Fragment fragment = getWidgetFragment();
        if (fragment != null) {
            fragment.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        outState.putParcelable(key, null);
    }

    /**
     * 请求广告
     */
    public void requestAd() {
        SdkConfigHolder config = new SdkConfigHolder.ConfigBuilder(getActivity().getApplication()).build();
        adCallback = (success, msg) -> onAdLoadResult(success, msg);
        SdkManager.getInstance().start(config, adCallback);
    }

    /**
     * 加载广告
     */
    public void showAd() {
        initAdView();
        if (djxWidget == null) {
            return;
        }
        FragmentUtils.replace(getChildFragmentManager(), getWidgetFragment(), getAdContainerId());
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    /**
     * 根据业务逻辑确定重新加载是否可以执行
     */
    public void reloadAdIfNeeded() {
        if (resumeState != null && !resumeState && autoLoad && SdkManager.getInstance().isSdkAvailable()) {
            autoLoad = false;
            resumeState = null;
            requestAd();
        }
    }
    /**
     * 获取碎片
     */
    public Fragment getWidgetFragment() {
        return djxWidget == null ? null : djxWidget.getFragment();
    }

}
