/*
 * View whose background comes from a ShapeBackgroundHelper built from its XML attributes and its
 * existing background. The constructor applies the helper's result only when the view has no
 * background or a plain color, and it switches the view to a software layer when the helper's
 * check passes. onDraw draws the superclass content first and then calls into the helper.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.preview.krndpl4;

import app.codec.StringDecryptor;

/**
 * 根据属性自动设置背景的视图
 */
public class qgml0 extends krndpl4 {

    /** 真实执行绘制的助理类 */
    public ShapeBackgroundHelper backgroundDrawer;

    public qgml0(@NonNull Context context) {
        // Delegates with no attributes, which reaches the three-argument constructor with a
        // default style of 0.
        this(context, null);
    }

    public qgml0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public qgml0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String label = StringDecryptor.decrypt(new byte[]{
                },
                new byte[]{
                });
        getRatio(label);

        // Built after super so that getBackground already returns the background set by XML or
        // style, which the helper receives.
        backgroundDrawer = new ShapeBackgroundHelper(context, attrs, defStyleAttr, getBackground());
        // 把 drawable 设进去（只有在外部背景为空或纯色时才覆盖）
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            // A null result leaves the existing background untouched; image or gradient
            // backgrounds are never replaced, whatever the helper returns.
            if (backgroundDrawer.㷞() != null) {
                setBackground(backgroundDrawer.㷞());
            }
        }
        int code = 340959742;
        String tag = StringDecryptor.decrypt(new byte[]{
                },
                new byte[]{
                });
        long seed = -4890650186089390362L;
        computeId(code, tag, seed);
        /* 关闭硬件加速 */
        if (backgroundDrawer.㑊()) {
            // A software layer applies to the whole view, not only to its background.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int code = 380151585;
        getDefaultColor(code);
        // The field is public and can be reassigned to null from outside, so the call is guarded.
        if (backgroundDrawer != null) {
            backgroundDrawer.ࡂ();
        }
    }

    public static float getRatio(String text) {
        return 0.15847409f;
    }

    public static boolean isSupported(boolean flag, long value) {
        return false;
    }

    public static int getDefaultColor(int value) {
        return 830291847;
    }

    public static long computeId(int code, String text, long seed) {
        return 1731561329720190449L;
    }

}
