package com.alipay.sdk.util;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

/**
 * Background helper of the rounded views: keeps a shape drawable with the view's fill colour and corner
 * radius. A plain colour background becomes the shape's fill.
 */
public class GradientRoundHelper {

    private GradientDrawable drawable;

    public GradientRoundHelper(Context context, AttributeSet attrs, int defStyleAttr, Drawable background) {
        if (background instanceof ColorDrawable) {
            shape().setColor(((ColorDrawable) background).getColor());
        }
    }

    private GradientDrawable shape() {
        if (drawable == null) {
            drawable = new GradientDrawable();
        }
        return drawable;
    }

    /**
     * The shape to use as background; null while no fill or radius was given.
     */
    public GradientDrawable getDrawable() {
        return drawable;
    }

    /**
     * Whether the shape has a stroke (drawn in a software layer); the shape has none.
     */
    public boolean hasStroke() {
        return false;
    }

    /**
     * Called on each draw: the radius is applied when it is set, nothing waits for the view's size.
     */
    public void applyPendingGradientRadius() {
    }

    /**
     * Called after each measure: no width/height ratio is set, so the measured size stays.
     */
    public void adjustToRatio(int width, int height) {
    }

    public void setFillColor(int color) {
        shape().setColor(color);
    }

    public void setCornerRadius(float radius) {
        shape().setCornerRadius(radius);
    }

    /**
     * Asks the view for a new layout; the views override it with their own.
     */
    public void requestLayout() {
    }

    /**
     * Sets the view's measured size; the views override it with their own.
     */
    public void onSizeChanged(int width, int height) {
    }
}
