package com.alipay.sdk.m.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.feed.view.CornerRadiusUtils;
import ad.feed.view.RoundedView;

import app.codec.StringDecryptor;

import app.util10.RoundCornerView;

public class RoundCornerImageView extends ImageView implements RoundedView {

    public RoundCornerView helper;

    public RoundCornerImageView(@NonNull Context context) {
        this(context, null);
        getInitFlags();
    }

    public RoundCornerImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getInitFlags();
    }

    public RoundCornerImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decodeText(false, 0.77426606F);
        helper = new RoundCornerView(this, context, attrs);
    }

    @Override
    public void setSize(int width, int height) {
        CornerRadiusUtils.applyCorners(this, width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        helper.clipToRoundRect(canvas);
        decodeText(true, 0.19835913F);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        decodeText(false, 0.91861165F);
        helper.updateSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        helper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        decodeText(false, 0.25516313F);
    }

    public static String decodeText(boolean flag, float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getInitFlags() {
        return 1571198453;
    }

}
