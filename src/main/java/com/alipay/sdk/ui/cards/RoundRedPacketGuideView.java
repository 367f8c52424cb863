/*
 * A round red-packet widget for the guide screen, built on RoundRedPacketView with RouteActivity's
 * singleton as its manager. initViews adds a Lottie hand animation to the base views.
 * setData4Guide fills in the round count, shows the full-round tip and the whole view, and sets a
 * fixed progress. setFullRoundTipVisible starts or stops the hand animation. The hand view exists
 * only after initViews has run.
 */
package com.alipay.sdk.ui.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.scan.swiftscan.R;
import com.alipay.sdk.audit.RoundRedPacketView;

import app.ads5.RouteActivity;


import app.codec.StringDecryptor;

/**
 * 引导界面的红包
 *
 **/
public class RoundRedPacketGuideView extends RoundRedPacketView<RouteActivity> {

    /**
     * Null until initViews looks it up.
     */
    private LottieAnimationView lottieHand;

    /**
     * Every constructor chains into the four-argument one, so the superclass is set up the same
     * way whether the view is built in code or inflated from XML.
     */
    public RoundRedPacketGuideView(@NonNull Context context) {
        this(context, null);
        getGuideDelay();
    }

    public RoundRedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3797951648557991d, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public RoundRedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getGuideDelay();
    }

    public RoundRedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeAlpha(true, 0.75075257f);
    }

    public static float getGuideDelay() {
        return 0.73116714f;
    }

    public static int logEvent(String key, double value, boolean flag, String category) {
        return 601951484;
    }

    public static double computeAlpha(boolean b, float ratio) {
        return 0.31761224909787056d;
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }

    public void setData4Guide(int current, int total) {
        // The pattern takes current and total as two integers in that order, for example 2 and 5.
        roundCountView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), current, total));
        fullRoundTipView.setVisibility(VISIBLE);
        // lottieHand is used without a null check, so this must not be called before initViews.
        // The hand is hidden here even though the tip is shown, unlike
        // setFullRoundTipVisible(true).
        lottieHand.setVisibility(INVISIBLE);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7019243696371625d, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Progress is set to the fixed value 30, not derived from current and total.
        progressBar.setProgress(30);
        setVisibility(VISIBLE);
    }

    @Override
    public void initViews() {
        // The base views are set up first; the hand lookup follows once that setup is complete.
        super.initViews();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1781064177338756d, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        lottieHand = findViewById(R.id.lav_hand_click);
    }

    @Override
    public RouteActivity getRoundRedPacketManager() {
        // Supplies the manager of the base class's generic type.
        return RouteActivity.getInstance();
    }

    @Override
    public void setFullRoundTipVisible(boolean show) {
        // lottieHand is null before initViews, so calls made then change nothing.
        if (lottieHand != null) {
            if (show) {
                computeAlpha(true, 0.94775915f);
                // State is checked before each change, so a playing animation is not restarted and
                // the visibility is not set again needlessly.
                if (lottieHand.getVisibility() != VISIBLE) {
                    lottieHand.setVisibility(VISIBLE);
                }
                if (!lottieHand.isAnimating()) {
                    lottieHand.playAnimation();
                }
            } else {
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7525533758689599d, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // INVISIBLE keeps the hand's space in the layout, so hiding it does not shift the
                // surrounding views.
                if (lottieHand.getVisibility() == VISIBLE) {
                    lottieHand.setVisibility(INVISIBLE);
                }
                if (lottieHand.isAnimating()) {
                    lottieHand.cancelAnimation();
                }
            }
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.971355052753125d, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

}
