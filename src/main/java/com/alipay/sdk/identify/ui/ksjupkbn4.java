/*
 * A kqynpp2 view that passes its attributes and starting background to a ShapeBackgroundHelper. It
 * takes the helper's drawable when its own background is missing or a plain ColorDrawable, and
 * switches to a software layer when 㑊() is true. It calls ࡂ() after each draw. Both shorter
 * constructors chain into the three-argument one, so this setup runs for every constructor.
 */
package com.alipay.sdk.identify.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.alipay.sdk.m.ui4.kqynpp2;
import com.alipay.sdk.util.ShapeBackgroundHelper;

public class ksjupkbn4 extends kqynpp2{

    /**
     * Public and reassignable, which is why onDraw checks it for null.
     */
    public ShapeBackgroundHelper background;


    public ksjupkbn4(Context context) {
        this(context, null);
    }

    public ksjupkbn4(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        noOp();
    }

    public ksjupkbn4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noOp();
        // getBackground() returns whatever the superclass constructor left, so the helper sees the
        // background before any replacement below.
        background = new ShapeBackgroundHelper(context, attrs, defStyleAttr, getBackground());
        // 自定义的背景优先，然后是默认的背景
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && background.㷞() != null) {
            setBackground(background.㷞());
        }
        // 需要时关闭硬件加速，改用软件图层绘制
        if (background.㑊()) {
            noOp();
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noOp();
        // 绘制后通知背景辅助类
        if (background != null) {
            background.ࡂ();
        }
    }

    public static void noOp() {}
}
