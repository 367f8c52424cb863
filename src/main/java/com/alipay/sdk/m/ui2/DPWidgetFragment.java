/*
 * Hosts a content widget in a child fragment container once an SDK initialization reports success.
 * onCreateView calls initAd, which registers liveListener with DpSdkManager; handleLiveResult
 * records the outcome in liveEnabled and then either waits for a live-state change or calls
 * showWidget directly. showWidget asks the subclass prepareWidget to fill widget and swaps that
 * widget's fragment into getContainerId. Pause, resume, visibility hints and destroy are forwarded
 * to that fragment, and retryInit, run whenever the fragment becomes visible, may repeat a failed
 * initialization.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.w.BaseFragment;
import com.bytedance.android.live.base.api.DpSdkStartConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidget;

import anythink.interstitial.DpSdkManager;
import app.codec.StringDecryptor;

import app.camera2.ToastHelper;
import app.camera2.Logger;


/**
 * Widget组件基类
 */
public abstract class DPWidgetFragment extends BaseFragment {
    /**
     * Filled by the subclass in prepareWidget; showWidget inserts its fragment and onDestroy
     * releases it.
     */
    public IDPWidget widget;
    /**
     * Keeps the exact callback given to initialize so that onDestroy can remove the same instance.
     */
    private DpSdkManager.ResultCallback liveListener;
    /**
     * Arms a single retry; it starts true, retryInit clears it before re-initializing, and
     * setNeedsLoad can arm it again.
     */
    private boolean needsLoad;
    /**
     * Null means no result yet or a retry in progress, true means success and false means failure;
     * only false lets retryInit run.
     */
    private Boolean liveEnabled;

    public DPWidgetFragment() {
        traceTag();
        needsLoad = true;
    }


    /**
     * Handle live init result.
     */
    private void handleLiveResult(boolean success, String errMsg) {
        // The result can arrive after the fragment has gone, and returning here keeps it from
        // touching a dead child fragment manager.
        if(isDestroyedOrDetached()){
            return;
        }

        traceTag();
        liveEnabled = success;
        if (success) {
            // hasLiveService returns false in this class, so the widget shows at once; a subclass
            // returning true defers showWidget until onLiveChanged reports enabled.
            if (hasLiveService()) {
                DPSdk.liveService().registerLiveListener(this::onLiveChanged);
            } else {
                traceTag();
                showWidget();
            }
        } else {
            // On failure liveEnabled stays false, which lets a later visibility change retry.
            ToastHelper.showCenteredToast(errMsg);
        }
    }

    /**
     * Handle live state changes.
     */
    private void onLiveChanged(boolean enabled) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + enabled;
        traceTag();
        // Only an enabled state shows the widget; a disabled state leaves whatever is already
        // shown.
        if (enabled && !isDestroyedOrDetached()) {
            showWidget();
        }
    }

    public boolean hasLiveService() {
        return false;
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }

    public boolean isPreloadEnabled(){
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initAd();
        traceTag();
    }

    @Override
    public void onDestroy() {
        // liveListener is non-null only after initAd has run.
        if (liveListener != null) {
            DpSdkManager.getInstance().removeCallback(liveListener);
        }
        traceTag();
        // The widget's fragment is told to destroy before the widget itself is released.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        traceTag();
        if (isVisible) {
            retryInit();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        traceTag();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceTag();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        traceTag();
    }

    public void initAd() {
        // The assignment inside the call stores the lambda in liveListener, so onDestroy removes
        // the same reference that was registered; getActivity must be non-null at this point.
        DpSdkManager.getInstance().initialize(new DpSdkStartConfig.Builder(getActivity().getApplication()).build(), liveListener = (success, errMsg) -> handleLiveResult(success, errMsg));
        traceTag();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getWidgetFragment() != null) {
            traceTag();
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    /**
     * Show widget components to UI.
     */
    public void showWidget() {
        prepareWidget();
        traceTag();
        Fragment widgetFragment = getWidgetFragment();
        // prepareWidget can leave widget null; in that case the fragment logs, shows a toast and
        // inserts nothing.
        if (widgetFragment == null) {
            Logger.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceTag();
            return;
        }
        FragmentManager fm = getChildFragmentManager();
        traceTag();
        FragmentTransaction transaction = fm.beginTransaction();
        Fragment currentFragment = fm.findFragmentById(getContainerId());
        // Removing the existing fragment in the same transaction means repeated showWidget calls,
        // for example after a retry, leave only the new fragment in the container.
        if (currentFragment != null) {
            transaction.remove(currentFragment);
        }
        traceTag();

        // commitAllowingStateLoss lets the swap commit even when the asynchronous result arrives
        // after the state has been saved.
        transaction.replace(getContainerId(), widgetFragment).commitAllowingStateLoss();
    }

    public void setNeedsLoad(boolean needsLoad) {
        this.needsLoad = needsLoad;
        traceTag();
    }

    /**
     * Re-init if the previous init failed.
     */
    public void retryInit() {
        // Example: the first init fails, leaving liveEnabled false and needsLoad true; on becoming
        // visible with the asset found, needsLoad becomes false, liveEnabled becomes null and
        // initAd runs. If that fails too, needsLoad false blocks further retries until
        // setNeedsLoad(true) is called.
        if (liveEnabled != null && !liveEnabled && needsLoad && DpSdkManager.getInstance().isAssetFound()) {
            traceTag();
            needsLoad = false;
            liveEnabled = null;
            initAd();
        }
        traceTag();
    }

    public Fragment getWidgetFragment() {
        // Returns null while no widget has been prepared.
        return widget == null ? null : widget.getFragment();
    }


    public abstract void prepareWidget();

    public static String traceTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @IdRes
    public abstract int getContainerId();
}
