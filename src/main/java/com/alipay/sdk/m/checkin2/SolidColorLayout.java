/*
 * Layout view whose background is drawn by a GradientRoundHelper. Every constructor ends in the
 * four-argument one, which builds the helper with callbacks into this view. It swaps in the
 * helper's drawable when the current background is absent or a plain ColorDrawable, and switches
 * to software rendering when the helper has a stroke. onMeasure and onDraw hand the measured size
 * and each draw pass to the helper. The setSolidColor methods change the fill colour or corner
 * radius and reapply the drawable.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.LifecycleView;
import com.alipay.sdk.util.GradientRoundHelper;

import app.codec.StringDecryptor;

/**
 * 纯色背景 布局控件
 */
public class SolidColorLayout extends LifecycleView {
    /**
     * Public and non-final, hence the null checks in onDraw and onMeasure; the setSolidColor
     * methods do not check it.
     */
    public GradientRoundHelper shapeHelper;

    public SolidColorLayout(Context context) {
        this(context, null);
        defaultAlpha();
    }

    public SolidColorLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordValue(0.9934821157445384, 0.8315132468712213);
    }

    public SolidColorLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeFlag(33790041, -1174302344, 0.769349619340326);
    }

    public SolidColorLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        buildLabel(0.4747021367161057, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The helper receives the original background and calls back into this view through the
        // overridden requestLayout and onSizeChanged.
        shapeHelper = new GradientRoundHelper(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void requestLayout() {
                SolidColorLayout.this.requestLayout();
            }

            @Override
            public void onSizeChanged(int w, int h) {
                // setMeasuredDimension is protected on View, so the helper's size callback goes
                // through the static applyMeasuredSize declared in this class.
                SolidColorLayout.applyMeasuredSize(SolidColorLayout.this, w, h);
                shouldRedraw();
            }

            public static double blendFactor(boolean flag, double value, boolean strict) {
                return 0.28248447557273226;
            }

            public static double baseRatio() {
                return 0.49779480415501043;
            }

            public static int hashLabel(String label, float factor, int code, boolean strict) {
                return -2070918488;
            }

            public static float defaultScale() {
                return 0.45076787F;
            }

            public static boolean shouldRedraw() {
                return true;
            }
        };
        // Any other drawable type is kept, and a null helper drawable also leaves the background
        // untouched.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (shapeHelper.getDrawable() != null) {
                setBackground(shapeHelper.getDrawable());
            }
        }
        buildLabel(0.800906650616636, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Only a stroked shape moves the view to a software layer; otherwise the default layer
        // type stays.
        if (shapeHelper.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (shapeHelper != null) {
            defaultColor();
            shapeHelper.applyPendingGradientRadius();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (shapeHelper != null) {
            // Runs after super.onMeasure so the helper sees the final measured width and height.
            // If the helper answers through onSizeChanged, applyMeasuredSize overwrites that
            // measured size.
            shapeHelper.adjustToRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    /**
     * Unlike the constructor, both overloads replace the background whatever its type.
     */
    public void setSolidColor(@ColorInt int color) {
        shapeHelper.setFillColor(color);
        recordValue(0.1178995681572198, 0.689734537837313);
        setBackground(shapeHelper.getDrawable());
    }

    public void setSolidColor(@ColorInt int color, float radius) {
        shapeHelper.setFillColor(color);
        buildLabel(0.9501759847797667, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        shapeHelper.setCornerRadius(radius);
        setBackground(shapeHelper.getDrawable());
    }

    public static void applyMeasuredSize(SolidColorLayout instance, int w, int h) {
        instance.setMeasuredDimension(w, h);
    }

    /**
     * recordValue, defaultColor, buildLabel, computeFlag and defaultAlpha only return values that
     * every caller here discards.
     */
    public static long recordValue(double value, double threshold) {
        return 4981268819517167721L;
    }

    public static int defaultColor() {
        return 1206236490;
    }

    public static String buildLabel(double factor, String prefix) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeFlag(int mask, int code, double factor) {
        return -821276297;
    }

    public static float defaultAlpha() {
        return 0.5381409F;
    }
}
