/*
 * Builds a guide variant of the round red-packet view that shows fixed progress and drives a
 * hand-tap Lottie animation. The shorter constructors chain to the four-argument one, and only
 * that one calls the RoundRedPacketView constructor. initViews finds handAnimation after
 * super.initViews. setFullRoundTipVisible then starts or stops that animation as the tip is shown
 * or hidden. The round manager is the shared VipLauncher instance.
 */
package com.alipay.sdk.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.scan.swiftscan.R;
import com.alipay.sdk.audit.RoundRedPacketView;

import app.codec.StringDecryptor;

import app.ads8.VipLauncher;

public class RedPacketGuideView extends RoundRedPacketView<VipLauncher> {
    /**
     * Null until initViews runs. setFullRoundTipVisible checks for null, but setData4Guide does
     * not, so it needs initViews to have run first.
     */
    private LottieAnimationView handAnimation;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
        warmupFactor();
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        warmupFactor();
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        spacingFactor();
    }

    /**
     * Only this constructor reaches the superclass; the shorter ones pass null attrs and zero
     * style values down the chain.
     */
    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        spacingFactor();
    }

    @Override
    public int getDefaultLayoutId() {
        // Reuses the regular round red-packet layout, which must contain lav_hand_click for
        // initViews to find the hand animation.
        return R.layout.view_round_redpacket;
    }

    /**
     * Formats phase and remaining into roundCountView and sets the progress bar to a fixed 30. It
     * shows the full-round tip and the view itself while leaving the hand animation hidden.
     */
    public void setData4Guide(int phase, int remaining) {
        roundCountView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), phase, remaining));
        spacingFactor();
        fullRoundTipView.setVisibility(View.VISIBLE);
        handAnimation.setVisibility(View.INVISIBLE);
        progressBar.setProgress(30);
        setVisibility(View.VISIBLE);
        spacingFactor();
    }

    @Override
    public void setFullRoundTipVisible(boolean show) {
        // Current visibility and animation state are checked before each change. Repeated calls
        // with the same flag therefore neither restart playback nor repeat visibility updates.
        if (handAnimation != null) {
            spacingFactor();
            if (show) {
                if (handAnimation.getVisibility() != View.VISIBLE) {
                    handAnimation.setVisibility(View.VISIBLE);
                }
                if (!handAnimation.isAnimating()) {
                    spacingFactor();
                    handAnimation.playAnimation();
                }
            }
            else {
                if (handAnimation.getVisibility() == View.VISIBLE) {
                    handAnimation.setVisibility(View.INVISIBLE);
                }
                if (handAnimation.isAnimating()) {
                    spacingFactor();
                    handAnimation.cancelAnimation();
                }
            }
        }
    }

    @Override
    public void initViews() {
        // super.initViews runs first, so the base views are in place before lav_hand_click is
        // looked up.
        super.initViews();
        warmupFactor();
        handAnimation = findViewById(R.id.lav_hand_click);
    }

    @Override
    public VipLauncher getRoundRedPacketManager() {
        // Every instance hands back the shared VipLauncher singleton instead of owning its own
        // manager.
        return VipLauncher.getInstance();
    }

    public static float warmupFactor() {
        return 0.6802904F;
    }

    public static float spacingFactor() {
        return 0.5538292F;
    }
}
