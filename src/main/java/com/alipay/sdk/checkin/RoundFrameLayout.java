/*
 * A frame layout that hands its rounded-corner behaviour to a RoundCornerView helper created in
 * the four-argument constructor. The radius setters forward to the helper, and layout passes the
 * new bounds and measured size to it. Drawing wraps the default child and content passes with the
 * helper's clip and outline calls. The shorter constructors chain down to the four-argument one,
 * so the helper exists before any setter, layout or draw call reaches it.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.BaseFrameLayout;

import ad.feed.view.CornerRadiusUtils;
import ad.feed.view.RoundedView;

import app.codec.StringDecryptor;

import app.util10.RoundCornerView;

public class RoundFrameLayout extends BaseFrameLayout implements RoundedView {

    /**
     * Set once in the four-argument constructor and read by the radius setters, the layout
     * override and both draw overrides, so it must not be replaced with null.
     */
    public RoundCornerView roundHelper;

    public RoundFrameLayout(Context context) {
        // Chains through the other constructors with null attributes and zero default style
        // attribute and resource.
        this(context, null);
        checkFlags(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 513032490406742021L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public RoundFrameLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mixValue(0.8951250673109458, 932181346, -7416638030032533008L);
    }

    public RoundFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mixValue(0.514304980496592, -850154512, 3614426089810775879L);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decodeLabel(455288915122235409L, true);
        // Created after the superclass constructor so the helper receives a fully constructed view
        // together with the same context and attributes.
        roundHelper = new RoundCornerView(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        scaleValue(0.5700551f, 882836235, 0.7298691231259656);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        roundHelper.setCornerRadius(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }

    @Override
    public void setSize(int maxWidth, int maxHeight) {
        // Handled by CornerRadiusUtils with this view and the two limits, not by the helper.
        CornerRadiusUtils.applyCorners(this, maxWidth, maxHeight);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip is applied before the children draw and setupOutline runs after them, so the
        // children are painted inside the clipped canvas.
        roundHelper.applyOutlineClip(canvas);
        decodeLabel(-4696097736727325095L, true);
        super.dispatchDraw(canvas);
        roundHelper.setupOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        roundHelper.clipToRoundRect(canvas);
        super.onDraw(canvas);
        mixValue(0.17072918076474364, 1096522062, -5789105533401982031L);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        scaleValue(0.96628255f, -934070134, 0.7151412654160061);
        // getWidth and getHeight are read after super.onLayout, so the helper receives the size
        // from this layout pass.
        roundHelper.updateSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    public static long checkFlags(boolean z, String str, long j, String str2) {
        return 6678086890688119177L;
    }

    public static void ignoreText(String str) {
    }

    public static double scaleValue(float f, int i, double d) {
        return 0.8540116045453764;
    }

    public static String decodeLabel(long j, boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long mixValue(double d, int i, long j) {
        return -9029090547446831207L;
    }
}
