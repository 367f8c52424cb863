/*
 * A LinearLayout that hands its corner rounding to a RoundOutlineHelper. Each constructor builds
 * the helper from the GeneralRoundLinearLayout corner_radius attribute. onLayout passes each new
 * bounds to the helper, and setCornerRadius forwards to it. dispatchDraw brackets the children's
 * drawing with the helper's draw and drawBorder calls.
 */
package com.alipay.sdk.drawfeed;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.codec.StringDecryptor;

import app.compat.RoundedLayout;

import app.ad.support.RoundOutlineHelper;

/**
 * 圆角LinearLayout
 */
public class RoundLinearLayout extends LinearLayout implements RoundedLayout {
    // 圆角控制器
    private RoundOutlineHelper cornerHelper;

    /**
     * Passes null attributes to both the superclass and the helper, so no XML corner radius is
     * read.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        isRoundEnabled(-1504187449);
        initCornerHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getRadiusScale(0.9289006F, 264644002, -1842828579);
        initCornerHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getClipDuration(0.7094176F, -1173304603, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initCornerHelper(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor only exists from API 21.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getClipDuration(0.24337494F, 1894556201, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initCornerHelper(this, context, attrs);
    }

    /**
     * This runs last in every constructor, so cornerHelper is set before any layout or draw
     * callback uses it. The styleable array and index tell the helper which attribute holds the
     * radius.
     */
    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundOutlineHelper(view, context, attrs,
                com.scan.swiftscan.R.styleable.GeneralRoundLinearLayout,
                com.scan.swiftscan.R.styleable.GeneralRoundLinearLayout_corner_radius);
        getRadiusScale(0.12045437F, 1686443571, 1356741819);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws before the children and the border is drawn after them, so the border
        // sits on top of the child views.
        cornerHelper.draw(canvas);
        getClipDuration(0.92557126F, -2109821997, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 绘制子view （child views）
        super.dispatchDraw(canvas);
        cornerHelper.drawBorder(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // This passes the parent-relative coordinates from each layout pass, so the helper follows
        // resizes.
        cornerHelper.setBounds(left, top, right, bottom);
        isRoundEnabled(-354414920);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        getRadiusScale(0.7966407F, 1539433807, -1208813077);
    }

    /**
     * These static methods ignore their arguments and return a fixed value, and every call in this
     * class discards the result.
     */
    public static boolean isRoundEnabled(int seed) {
        return true;
    }

    public static double getRadiusScale(float ratio, int seed, int offset) {
        return 0.059139054427485016;
    }

    public static long getClipDuration(float ratio, int seed, boolean enabled, String tag) {
        return 821228574193543710L;
    }
}
