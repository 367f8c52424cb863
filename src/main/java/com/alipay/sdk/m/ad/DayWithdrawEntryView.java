/*
 * Entry view for the day-withdraw feature, inflated hidden and shown only when WithdrawManager's
 * status request says to show it and ServiceLocator's custom feature is enabled. A click asks
 * WithdrawManager to verify and open the flow. The view is its own LifecycleOwner, so it can
 * observe WithdrawManager. The observer is registered when the view is shown, or when it is
 * reattached while visible. It is removed on an explicit hide signal or on detach. Attach and
 * detach set CREATED and DESTROYED, and window visibility moves the registry through start/resume
 * or pause/stop.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.scan.swiftscan.R;

import annotation.NotNullMarker;

import app.ad.banner.ServiceLocator;

import app.core.WithdrawManager;

import app.bridge.StringDecryptor;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 一日提现 入口
 */
public class DayWithdrawEntryView extends FrameLayout implements LifecycleOwner {

    /**
     * Created in the four-argument constructor, which every other constructor chains to, so it
     * exists before any attach or observe call uses this view as owner.
     */
    private LifecycleRegistry lifecycleRegistry;

    public DayWithdrawEntryView(@NonNull Context context) {
        this(context, null);

        computeScale(false);
    }

    public DayWithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        computeRatio(0.43843406f, 0.3320756384488477, true);
    }

    public DayWithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DayWithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        computeRatio(0.9305719f, 0.9352612431589968, true);

        lifecycleRegistry = new LifecycleRegistry(this);
        logEvent(0.5327016636145756, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // With null attrs the default entry layout is used directly. Otherwise an attribute looked
        // up by decoded namespace and name may supply a different layout id, with the entry layout
        // as the fallback.
        LayoutInflater.from(getContext()).inflate(attrs == null ? R.layout.pub_day_withdraw_4_view_entry : attrs.getAttributeResourceValue(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.layout.pub_day_withdraw_4_view_entry), this);
        // Hidden from the start; handleShowEvent is the only place that sets it visible.
        setVisibility(GONE);

        // The callback receives show, needVideo and message, but handleShowEvent acts only on
        // show.
        WithdrawManager.getInstance().requestStatus(true,
                (show, needVideo, message) -> handleShowEvent(show, needVideo, message)
        );

        QfqFunctionUtil.setClickEvent(this, () -> {
            WithdrawManager.getInstance().verifyAndOpen(context);
        });

        resolveCode(false, true, 0.72722846f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void handleShowEvent(boolean show, int needVideo, String message) {
        if (!show) {
            return;
        }

        // Even when the status says show, the view stays GONE unless this feature check also
        // passes.
        if (!ServiceLocator.getInstance().isCustomFeatureEnabled()) {
            return;
        }

        computeRatio(0.76500565f, 0.6570911350529438, true);
        // The observer is registered before the view becomes visible, so hide signals are seen
        // from the moment it appears.
        registerListener();
        setVisibility(VISIBLE);
    }

    private void registerListener() {
        WithdrawManager.getInstance().observe(this,
                result -> onHideEvent(result)
        );

        resolveCode(false, false, 0.6673913f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onHideEvent(Boolean isHide) {
        // A null value is treated like false, so the view hides only on an explicit true.
        if (null == isHide || !isHide) {
            return;
        }

        logEvent(0.24375436037103948, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        setVisibility(GONE);
        // 不再监听
        unregisterListener();
    }

    /**
     * Removal is keyed by this view as owner. It runs on hide and again on detach, so one view can
     * call it twice.
     */
    private void unregisterListener() {
        WithdrawManager.getInstance().removeObserver(this);
        logEvent(0.42523703851625205, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @NonNull
    @Override
    @NotNullMarker
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        logEvent(0.7986431159652081, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        // Detach removed the observer, so a view that is already visible when reattached must
        // register again; a hidden one waits for handleShowEvent.
        if (getVisibility() == VISIBLE) {
            registerListener();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // 不再监听
        unregisterListener();

        super.onDetachedFromWindow();
        // The state moves to DESTROYED only after super.onDetachedFromWindow, and after the
        // observer has already been removed.
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);

        computeId(-1035289285, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1292926870);
        // A visible window drives the registry to resumed; any other visibility pauses and stops
        // it.
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            resolveCode(true, true, 0.80603063f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    public static int resolveCode(boolean param1, boolean param2, float param3, String param4) {
        return 1298637957;
    }

    public static void logEvent(double param1, String param2) {
    }

    public static float computeRatio(float param1, double param2, boolean param3) {
        return 0.13166392f;
    }

    public static long computeId(int param1, boolean param2, String param3, int param4) {
        return 3105054651758251233L;
    }

    public static float computeScale(boolean param1) {
        return 0.45070577f;
    }
}
