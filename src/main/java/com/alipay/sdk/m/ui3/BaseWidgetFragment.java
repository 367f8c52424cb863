/*
 * Abstract base screen that starts the SDK through SdkManager and, once the start reports success,
 * has the subclass build its widget in setupViews and places that widget's fragment into the
 * container from getContainerId. The start result is stored in pendingDismiss: success attaches
 * the widget, while a failure is kept so that a later onResume with no widget attached can call
 * tryDismiss to start again. The ready flag allows one such restart at a time until setReady
 * re-enables it. Pause and resume are passed on to the widget's fragment, and onDestroy
 * unregisters the start callback and destroys the widget.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.bytedance.sdk.djx.IDJXWidget;

import com.blankj.utilcode.util.FragmentUtils;

import ad.ecpm.SdkConfigHolder;

import app.codec.StringDecryptor;

import app.network.StringDecoder;

import app.account.SdkManager;

public abstract class BaseWidgetFragment extends BaseAppActivity {
    /**
     * Kept so that onDestroy can hand the same instance to removeCallback.
     */
    private SdkManager.StartCallback callback;
    public boolean ready;
    public Boolean pendingDismiss;
    public IDJXWidget widget;

    public BaseWidgetFragment() {
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.07842478618202853);
        // Starting ready means the first failed start result can be retried on the next resume.
        this.ready = true;
    }

    public abstract void setupViews();

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @IdRes
    public abstract int getContainerId();

    private void onResult(boolean z, String str) {
        // Results arriving after the screen is torn down are dropped, so no fragment transaction
        // runs on a destroyed activity.
        if (isDestroyedCompat()) return;
        markState(1418815277);
        // Stored even on failure: false is the value tryDismiss looks for before starting again.
        this.pendingDismiss = z;
        if (z) {
            attachWidget();
        }
    }

    @Override
    public void onDestroy() {
        if (this.callback != null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7463257809307081);
            SdkManager.getInstance().removeCallback(this.callback);
        }
        IDJXWidget iDJXWidget = this.widget;
        if (iDJXWidget != null) {
            iDJXWidget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // With no widget fragment yet, resuming is the point where a failed start gets retried.
        markState(414151965);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        } else {
            tryDismiss();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        computeScale(-2108050968, 0.43781073467169784);
        bundle.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public void attachWidget() {
        setupViews();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8022520946356795);
        // setupViews is expected to assign widget; if it leaves it null, nothing is placed in the
        // container.
        if (this.widget == null) return;
        // Replace rather than add, so a second successful result swaps the fragment instead of
        // stacking a duplicate.
        FragmentUtils.replace(getSupportFragmentManager(), getWidgetFragment(), getContainerId());
    }

    public void tryDismiss() {
        Boolean bool = this.pendingDismiss;
        if (bool == null) return;
        // A retry needs all three: a failed result, the ready flag, and an available SDK; a null
        // result (none yet, or a retry already running) returns early.
        if (!bool && this.ready && SdkManager.getInstance().isSdkAvailable()) {
            markState(-1520729134);
            // Clearing both flags stops a second resume from starting again before the new result
            // arrives.
            this.ready = false;
            this.pendingDismiss = null;
            registerCallback();
        }
    }

    public void setReady(boolean z) {
        this.ready = z;
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1510900919677397);
    }

    public Fragment getWidgetFragment() {
        IDJXWidget iDJXWidget = this.widget;
        return iDJXWidget == null ? null : iDJXWidget.getFragment();
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        registerCallback();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.018089118810158178);
    }

    @Override
    public boolean canGoBack() {
        IDJXWidget iDJXWidget = this.widget;
        // With no widget, back navigation is always allowed; otherwise the widget decides.
        return iDJXWidget != null ? iDJXWidget.canBackPress() : true;
    }

    // Starts the SDK; a successful result attaches the widget.
    public void registerCallback() {
        SdkManager instance = SdkManager.getInstance();
        SdkConfigHolder build = new SdkConfigHolder.ConfigBuilder(getApplication()).build();
        // The callback is assigned in the same expression that passes it, so the field matches the
        // instance SdkManager holds.
        instance.start(build, this.callback = (z, str) -> onResult(z, str));
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8107237022349841);
    }

    public static int logEvent(String str, double n) {
        return 1710872281;
    }

    public static int markState(int n) {
        return 2074781881;
    }

    public static float computeScale(int n, double n2) {
        return 0.552939f;
    }
}
