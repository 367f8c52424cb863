package com.alipay.sdk.m.q;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.BaseNestedScrollView;
import com.alipay.sdk.util.ShapeBackgroundHelper;

import app.codec.StringDecryptor;

public class ShapeNestedScrollView extends BaseNestedScrollView {

    public ShapeBackgroundHelper ᦹ;

    public ShapeNestedScrollView(@NonNull Context context) {
        this(context, null);
        㦽();
    }

    public ShapeNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㷞();
    }
    public ShapeNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        㦽();
        ᦹ = new ShapeBackgroundHelper(context, attrs, defStyleAttr, getBackground());
        // Replace a missing or plain colour background with the helper's drawable
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && ᦹ.getDrawable() != null) {
            setBackground(ᦹ.getDrawable());
        }
        if (ᦹ.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        ɿ(-3184893510628806051L, 0.08856666f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.53857386f);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        㷞();
        ShapeBackgroundHelper helper = ᦹ;
        if (helper != null) {
            helper.applyPendingGradientRadius();
        }
    }


    public static void ɿ(long seed, float factor, String key, float weight) {
    }

    public static long 㦽() {
        return 8094574558719055341L;
    }

    public static float 㯩(boolean enabled, long workTime, boolean isStart) {
        return 0.3137498f;
    }

    public static float 㷞() {
        return 0.13363063f;
    }
}
