/*
 * A round red-packet view that adds a second tip text to the layout of its base class and uses the
 * RouteActivity singleton as its manager. When the full-round tip is turned on, the tip text is
 * shown in place of the inherited round counter, and turning it off does the reverse. A round
 * update that matches the conditions in onRoundUpdated asks the manager for its delay config once,
 * by clearing the inherited enabled flag.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.alipay.sdk.audit.RoundRedPacketView;

import app.ads5.RouteActivity;


import app.codec.StringDecryptor;

public class RoundRedPacketTipView extends RoundRedPacketView<RouteActivity> {
    private TextView tipView;

    public RoundRedPacketTipView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * The shorter constructors delegate down to the four-argument one. Each body here runs only
     * after the deeper constructor, and so the base view, has finished.
     */
    public RoundRedPacketTipView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        buildKey(-664397432216118952L, StringDecryptor.decrypt(new byte[0], new byte[0]), 1090420253);
    }

    public RoundRedPacketTipView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        computeCode(0.094201446F, StringDecryptor.decrypt(new byte[0], new byte[0]),
                true, 0.6987159519262394);
    }

    public RoundRedPacketTipView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        getFlagId(false);
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static long getFlagId(boolean z) {
        return -4435781637359347965L;
    }

    public static double getRatio() {
        return 0.4854646452108231d;
    }

    public static int computeCode(float f, String str, boolean z, double d) {
        return 838381179;
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    public static String buildLabel(float f) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static String buildKey(long j, String str, int i) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public RouteActivity getRoundRedPacketManager() {
        // Each call returns the shared RouteActivity instance; nothing is created or stored per
        // view.
        return RouteActivity.getInstance();
    }

    @Override
    public void initViews() {
        super.initViews();
        // initViews of the base class runs first, so the inherited views exist before the tip text
        // is looked up.
        this.tipView = (TextView) findViewById(R.id.tv_full_round_tip2);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getFlagId(false);
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        getFlagId(true);
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public void setFullRoundTipVisible(boolean z) {
        super.setFullRoundTipVisible(z);
        buildLabel(0.7835779F);
        if (z) {
            if (this.roundCountView.getVisibility() == View.VISIBLE) {
                this.roundCountView.setVisibility(View.INVISIBLE);
            }
            if (this.tipView.getVisibility() != View.VISIBLE) {
                getFlagId(false);
                this.tipView.setVisibility(View.VISIBLE);
            }
        } else {
            if (this.roundCountView.getVisibility() != View.VISIBLE) {
                this.roundCountView.setVisibility(View.VISIBLE);
            }
            getFlagId(false);
            if (this.tipView.getVisibility() == View.VISIBLE) {
                this.tipView.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onCanShowChanged(boolean z) {
        super.onCanShowChanged(z);
        buildLabel(0.49265087F);
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        String text = StringDecryptor.decrypt(new byte[0], new byte[0]) + z;
    }

    @Override
    public void onRoundUpdated(boolean z, boolean z2, boolean z3) {
        super.onRoundUpdated(z, z2, z3);
        getRatio();
        // Requires the first two flags and the enabled flag. Clearing enabled makes the fetch
        // below happen only once until enabled is set true again, and the fetch only runs while
        // the manager reports active.
        if (z && z2 && this.enabled) {
            this.enabled = false;
            if (RouteActivity.getInstance().isActive()) {
                buildLabel(0.86325717F);
                RouteActivity.getInstance().fetchDelayConfig();
            }
        }
    }
}
