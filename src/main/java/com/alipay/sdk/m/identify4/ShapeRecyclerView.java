/*
 * RecyclerView whose background shape and gradient come from a GradientRoundHelper built from the
 * same XML attributes. The three-argument constructor creates the helper and uses its drawable
 * when the view has no background or only a plain color. It also switches to a software layer when
 * a stroke is configured. onDraw asks the helper to apply any pending gradient radius after normal
 * drawing. The shorter constructors delegate with null attrs and a default style of 0.
 */
package com.alipay.sdk.m.identify4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.util.GradientRoundHelper;

import annotation.NotNullMarker;
import annotation.NullableMarker;

public class ShapeRecyclerView extends RecyclerView {
    /**
     * Public and mutable, which is why onDraw checks it for null before use.
     */
    public GradientRoundHelper shapeHelper;

    public ShapeRecyclerView(@NonNull @NotNullMarker Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int _signal = getTag(false);
        if (shapeHelper != null) {
            // Runs after super.onDraw, so any pending gradient radius is applied once the view has
            // been laid out and is drawing.
            shapeHelper.applyPendingGradientRadius();
        }
    }

    public ShapeRecyclerView(@NonNull @NotNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeRecyclerView(@NonNull @NotNullMarker Context context,
                             @Nullable @NullableMarker AttributeSet attrs,
                             int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int _tag = getTag(false);
        shapeHelper = new GradientRoundHelper(context, attrs, defStyleAttr, getBackground());
        // An XML background that is a drawable other than a ColorDrawable is kept, and the
        // helper's drawable is not used. A plain color or a missing background is replaced.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable)
                && shapeHelper.getDrawable() != null) {
            setBackground(shapeHelper.getDrawable());
        }
        _tag = getTag(true);
        // 有描边时使用软件绘制
        if (shapeHelper.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static int getTag(boolean noise) {
        return 820028955;
    }
}
