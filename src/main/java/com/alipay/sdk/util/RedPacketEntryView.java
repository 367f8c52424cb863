/*
 * Inflates a layout into a FrameLayout that stays hidden until an asynchronous AuthManager status
 * check reports permission and ServiceLocator reports the custom feature enabled. Once both hold,
 * the view shows itself and starts observing AuthManager's loading state, passing itself as the
 * owner. When that state turns true, it hides again and stops observing. The view is its own
 * LifecycleOwner, and it drives its LifecycleRegistry from window attach, window visibility and
 * detach callbacks. Tapping the view asks AuthManager to launch login with the context given to
 * the constructor.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import ads.core.AuthManager;

import app.ad.banner.ServiceLocator;

import app.codec.StringDecryptor;


import annotation.NotNullMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketEntryView extends FrameLayout implements LifecycleOwner {
    
    /**
     * Lifecycle handed to anything that observes with this view as owner. Attach moves it to
     * CREATED, window visibility moves it through START/RESUME or PAUSE/STOP, and detach ends it
     * at DESTROYED.
     */
    private LifecycleRegistry lifecycleRegistry;
    
    public RedPacketEntryView(@NonNull Context context) {
        // Every shorter constructor chains down to the four-argument one, so the registry,
        // inflation, status request and click binding each happen once per instance.
        this(context, null);
    }
    
    public RedPacketEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeToken(0.53119934F, 0.6428912F, false, -3160271133711948977L);
    }
    
    public RedPacketEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeToken(0.115640104F, 0.47933757F, false, -3668331520297535296L);
    }
    
    public RedPacketEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        verifyConfig(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -662984187, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Created before fetchStatus is requested, because the status callback can reach
        // registerWithManager, which passes this view as a lifecycle owner.
        lifecycleRegistry = new LifecycleRegistry(this);
        computeToken(0.03207916F, 0.9242803F, false, -4529668824189796873L);
        // Fall back to the default layout when no attributes are given
        int layoutId = com.scan.swiftscan.R.layout.pub_red_packet_4_view_entry;
        // getAttributeResourceValue returns the default passed in when the attribute is absent, so
        // a missing attribute still inflates the default layout.
        if (attrs != null) {
            layoutId = attrs.getAttributeResourceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), layoutId);
        }
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        // Starts GONE so nothing appears before the status callback has decided.
        setVisibility(View.GONE);
        // The callback may arrive later; showIfEnabled makes the only decision to show.
        AuthManager.getInstance().fetchStatus((hasPermission, errorCode, message) -> showIfEnabled(hasPermission, errorCode, message));
        // Uses the constructor's context argument rather than getContext() when launching login.
        QfqFunctionUtil.setClickEvent(this, () -> AuthManager.getInstance().launchLogin(context));
        verifyConfig(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -625169466, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Show the view if feature is enabled and the user has permission.
     */
    private void showIfEnabled(boolean hasPermission, int errorCode, String message) {
        // The view is shown only when permission is reported and the feature flag is on; errorCode
        // and message are not consulted.
        boolean enabled = hasPermission && ServiceLocator.getInstance().isCustomFeatureEnabled();
        if (!hasPermission || !enabled) {
            getFadeRatio(6773867926773183737L, true);
            return;
        }
        
        canShow(0.46091145F);
        // The loading observer is registered before the view becomes visible, so a dismiss request
        // cannot be missed while it is shown.
        registerWithManager();
        setVisibility(VISIBLE);
        getFadeRatio(6773867926773183737L, true);
    }
    
    private void registerWithManager() {
        // Each emitted loading value goes to onDismissRequested, which acts only on true.
        AuthManager.getInstance().observeLoading(this, isLoading -> onDismissRequested(isLoading));
        isReady(4741175452447935571L);
    }
    
    private void unregisterFromManager() {
        // Also runs on detach, so observation ends even if loading never became true.
        AuthManager.getInstance().stopObserving(this);
        computeToken(0.5542627F, 0.46277922F, false, 7468488995471347832L);
    }
    
    /**
     * Hides the view and stops observing once the observed value is true.
     */
    private void onDismissRequested(Boolean isLoading) {
        // The null check guards the unboxing; null and false both leave the view as it is.
        if (isLoading != null && isLoading) {
            computeToken(0.20176834F, 0.80253375F, true, 3599890657645292528L);
            setVisibility(GONE);
            unregisterFromManager();
        }
    }
    
    @NonNull
    @NotNullMarker
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
    
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getFadeRatio(8069681830816369940L, true);
        // Only CREATED is set here; STARTED and RESUMED follow from onWindowVisibilityChanged.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }
    
    @Override
    public void onDetachedFromWindow() {
        // Observation is stopped before the superclass detach runs and before the registry reaches
        // DESTROYED.
        unregisterFromManager();
        canShow(0.21814251F);
        super.onDetachedFromWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }
    
    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        isReady(8514816859550043407L);
        // Visible sends START then RESUME; any other visibility sends PAUSE then STOP, which keeps
        // the events in lifecycle order.
        if (visibility == VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            computeToken(0.55561405F, 0.7738074F, true, -1036113259827458701L);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
    
    public static boolean canShow(float value) {
        return true;
    }

    public static float getFadeRatio(long seed, boolean flag) {
        return 0.47761083F;
    }

    public static boolean verifyConfig(String key, boolean flag, int code, String value) {
        return false;
    }

    public static long computeToken(float first, float second, boolean flag, long seed) {
        return -7688521393355592789L;
    }

    public static boolean isReady(long seed) {
        return false;
    }
}
