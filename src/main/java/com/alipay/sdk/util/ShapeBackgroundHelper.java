/*
 * Builds a GradientDrawable background for a rounded view from the pub_round_view styled
 * attributes. These cover corner radii, a solid color or a two- or three-stop gradient, a dashed
 * or plain stroke, alpha, shape and an aspect ratio. The drawable is created lazily by
 * ensureDrawable, and every styling call goes through it. A gradient radius given as a fraction
 * cannot be resolved until bounds exist, so the constructor sets pendingRadiusUpdate and
 * applyPendingGradientRadius converts it later. Layout requests and size changes are delegated to
 * CornerRadiusUtils through the RoundedView interface.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import ad.feed.view.CornerRadiusUtils;
import ad.feed.view.RoundedView;

public class ShapeBackgroundHelper implements RoundedView {
    /**
     * These values match GradientDrawable's own linear, radial and sweep type constants and are
     * passed straight to setGradientType.
     */
    public static final int LINEAR_GRADIENT = 0;
    public static final int RADIAL_GRADIENT = 1;
    public static final int SWEEP_GRADIENT = 2;
    /**
     * Ranges 0 to 255. It starts at 255 and is scaled by android:alpha, so 0.5 gives 127.
     */
    private int alpha;
    private int angle;
    private ColorStateList centerColor;
    private float centerX;
    private float centerY;
    /**
     * Aspect ratio parts; adjustToRatio does nothing unless both are above zero.
     */
    private int ratioX, ratioY;
    private DisplayMetrics displayMetrics;
    private float dashGap;
    private float dashWidth;
    /**
     * Null until the first ensureDrawable call, so getDrawable can return null before any styling
     * has happened.
     */
    private GradientDrawable drawable;
    private ColorStateList endColor;
    /**
     * Holds pixels when radiusType is 0; otherwise it holds a fraction until
     * applyPendingGradientRadius converts it.
     */
    private float gradientRadius;
    private int gradientType;
    /**
     * Only its color is used, and only when it is a ColorDrawable, to seed the new drawable's
     * fill.
     */
    private Drawable backgroundDrawable;
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private int shape;
    private ColorStateList solidColor;
    private ColorStateList startColor;
    private ColorStateList strokeColor;
    private int strokeWidth;
    private boolean useLevel;
    private GradientDrawable.Orientation orientation;
    private boolean pendingRadiusUpdate;
    /**
     * 0 means the radius is absolute, 1 means a fraction of the drawable's own size, and 2 means a
     * fraction with the parent unit; it is reset to 0 once resolved.
     */
    private int radiusType;
    /**
     * Reused on every radius resolution so no RectF is allocated per call.
     */
    private final RectF boundsF = new RectF();

    public ShapeBackgroundHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, null);
    }


    /**
     * Fractions are read with base and parent base both 1, so "50%" yields 0.5; any other present
     * type is read as a float. An absent attribute returns defaultValue.
     */
    private float readFloatAttribute(TypedArray a, int index, float defaultValue) {
        TypedValue value = a.peekValue(index);
        if (value != null) {
            if (value.type == TypedValue.TYPE_FRACTION) {
                return value.getFraction(1.0f, 1.0f);
            } else {
                return value.getFloat();
            }
        }
        return defaultValue;
    }

    /**
     * A dimension is converted to pixels with displayMetrics, and a fraction keeps its raw value
     * with its unit recorded in radiusType, so "50%p" gives 0.5 with type 2. Anything else is read
     * as a float with type 0, and an absent attribute keeps defaultValue.
     */
    private void readGradientRadius(TypedArray a, int index, float defaultValue) {
        TypedValue value = a.peekValue(index);
        gradientRadius = defaultValue;
        if (value != null) {
            switch (value.type) {
                case TypedValue.TYPE_DIMENSION:
                    gradientRadius = value.getDimension(displayMetrics);
                    radiusType = 0;
                    break;
                case TypedValue.TYPE_FRACTION:
                    gradientRadius = value.getFraction(1.0f, 1.0f);
                    // Extracts the complex unit bits to tell a plain "%" fraction from a "%p" one.
                    int unit = TypedValue.COMPLEX_UNIT_MASK & (value.data >> TypedValue.COMPLEX_UNIT_SHIFT);
                    if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        radiusType = 2;
                    } else {
                        radiusType = 1;
                    }
                    break;
                default:
                    gradientRadius = value.getFloat();
                    radiusType = 0;
                    break;
            }
        }
    }

    @Override
    public void requestLayout() {
        // Resets the corners through CornerRadiusUtils instead of triggering a view layout pass.
        CornerRadiusUtils.resetCorners(this);
    }

    /**
     * 返回背景形状GradientDrawable
     * 通过该对象设置更丰富的背景属性
     *
     * @return GradientDrawable 对象
     */
    private synchronized GradientDrawable ensureDrawable() {
        // shape, useLevel and alpha are copied only on this first creation, so the constructor
        // reads every attribute before anything calls this. Later changes to those fields do not
        // reach an existing drawable.
        if (drawable == null) {
            drawable = new GradientDrawable();
            if (backgroundDrawable != null && backgroundDrawable instanceof ColorDrawable) {
                drawable.setColor(((ColorDrawable) backgroundDrawable).getColor());
            }
            drawable.setShape(shape);
            drawable.setUseLevel(useLevel);
            drawable.setAlpha(alpha);
            drawable.setDither(true);
        }
        return drawable;
    }

    private boolean isRadialGradient() {
        return gradientType == RADIAL_GRADIENT;
    }

    @Override
    public void setCornerRadius(float xRadius) {
        ensureDrawable().setCornerRadius(xRadius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // GradientDrawable expects x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, while the parameters list bottom-left before bottom-right. For example, (4,
        // 8, 12, 16) becomes [4,4, 8,8, 16,16, 12,12].
        ensureDrawable().setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius});
    }

    @Override
    public void setSize(int width, int height) {
        CornerRadiusUtils.applyCorners(this, width, height);
    }

    /**
     * Width takes priority over height, and integer division truncates. At 16:9, a width of 320
     * gives a height of 180, while a height of 100 alone gives a width of 177. setSize runs only
     * if the computed pair differs from the inputs, and nothing happens when both inputs are 0.
     */
    public void adjustToRatio(int fixedWidth, int fixedHeight) {
        if (ratioX > 0 && ratioY > 0) {
            int newWidth = 0, newHeight = 0;
            if (fixedWidth > 0) {
                newWidth = fixedWidth;
                newHeight = (newWidth * ratioY) / ratioX;
            } else if (fixedHeight > 0) {
                newHeight = fixedHeight;
                newWidth = (newHeight * ratioX) / ratioY;
            }
            if (newWidth > 0 && newHeight > 0) {
                if (newWidth != fixedWidth || newHeight != fixedHeight) {
                    setSize(newWidth, newHeight);
                }
            }
        }
    }

    /**
     * A one-shot step: the flag is cleared on the first call, so the drawable's bounds must
     * already be set when it runs.
     */
    public void applyPendingGradientRadius() {
        if (pendingRadiusUpdate) {
            pendingRadiusUpdate = false;
            if (isRadialGradient() && radiusType != 0) {
                int type = radiusType;
                // Cleared so the now-pixel radius is not scaled again on a later pass.
                radiusType = 0;
                Rect bounds = ensureDrawable().getBounds();
                // Half the stroke width is removed from each side. For bounds of 200x100 with
                // stroke 4, the inset area is 196x96, so a fraction of 0.5 yields 48.
                float inset = strokeWidth > 0 ? strokeWidth * 0.5f : 0;
                boundsF.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
                float radius = gradientRadius;
                if (type == 1) { // size = gradientRadius * Math.min(w, h)
                    radius *= Math.min(boundsF.width(), boundsF.height());
                } else if (type == 2) {
                    radius *= Math.min(boundsF.width(), boundsF.height());
                }
                // With useLevel, the radius is scaled by level/10000, so a level of 5000 turns 48
                // into 24.
                gradientRadius = (useLevel) ? radius * (ensureDrawable().getLevel() / 10000.0f) : radius;
                ensureDrawable().setGradientRadius(gradientRadius);
            }
        }
    }

    /**
     * 背景的填充色
     *
     * @param fillColor color
     */
    public void setFillColor(@ColorInt int fillColor) {
        ensureDrawable().setColor(fillColor);
    }


    /**
     * gradient 的角度，必须是45的倍数，才有效果。
     */
    public void setOrientationAngle(int orientationAngle) {
        // Negative angles wrap into 0 to 359; for example, -45 becomes 315 and selects TL_BR,
        // while 405 becomes 45 and selects BL_TR. Any other angle leaves orientation as it was,
        // which is null if no earlier call set it.
        if (orientationAngle < 0) {
            orientationAngle = ((orientationAngle % 360) + 360) % 360;
        } else {
            orientationAngle = orientationAngle % 360;
        }
        switch (orientationAngle) {
            case 45:
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            case 135:
                orientation = GradientDrawable.Orientation.BR_TL;
                break;
            case 225:
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            case 315:
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
            case 180:
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case 90:
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case 270:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            case 0:
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
        }
        ensureDrawable().setOrientation(orientation);
    }

    public ShapeBackgroundHelper(Context context, AttributeSet attrs, int defStyleAttr, Drawable background) {
        shape = GradientDrawable.RECTANGLE;
        gradientType = LINEAR_GRADIENT;
        centerX = 0.5f;
        centerY = 0.5f;
        gradientRadius = 0.5f;
        useLevel = false;
        alpha = 255;
        displayMetrics = context.getResources().getDisplayMetrics();
        backgroundDrawable = background;
        // Every attribute is read before recycle below; the TypedArray must not be used after that
        // call.
        TypedArray a = context.obtainStyledAttributes(attrs, com.scan.swiftscan.R.styleable.pub_round_view, defStyleAttr, 0);
        radius = a.getDimensionPixelSize(com.scan.swiftscan.R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = a.getDimensionPixelSize(com.scan.swiftscan.R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = a.getDimensionPixelSize(com.scan.swiftscan.R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = a.getDimensionPixelSize(com.scan.swiftscan.R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = a.getDimensionPixelSize(com.scan.swiftscan.R.styleable.pub_round_view_pubBottomRightRadius, 0);
        ratioX = a.getInteger(com.scan.swiftscan.R.styleable.pub_round_view_pubRatioX, 0);
        ratioY = a.getInteger(com.scan.swiftscan.R.styleable.pub_round_view_pubRatioY, 0);
        useLevel = a.getBoolean(com.scan.swiftscan.R.styleable.pub_round_view_pubUseLevel, useLevel);
        alpha = (int) (alpha * readFloatAttribute(a, com.scan.swiftscan.R.styleable.pub_round_view_android_alpha, 1f));
        shape = a.getInt(com.scan.swiftscan.R.styleable.pub_round_view_android_shape, shape);
        gradientType = a.getInt(com.scan.swiftscan.R.styleable.pub_round_view_android_type, gradientType);
        startColor = a.getColorStateList(com.scan.swiftscan.R.styleable.pub_round_view_android_startColor);
        centerColor = a.getColorStateList(com.scan.swiftscan.R.styleable.pub_round_view_android_centerColor);
        endColor = a.getColorStateList(com.scan.swiftscan.R.styleable.pub_round_view_android_endColor);
        readGradientRadius(a, com.scan.swiftscan.R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        centerX = readFloatAttribute(a, com.scan.swiftscan.R.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFloatAttribute(a, com.scan.swiftscan.R.styleable.pub_round_view_android_centerY, centerY);
        // Read as a float and truncated to an int before choosing an orientation.
        angle = (int) a.getFloat(com.scan.swiftscan.R.styleable.pub_round_view_android_angle, 0);
        solidColor = a.getColorStateList(com.scan.swiftscan.R.styleable.pub_round_view_solidColor);
        strokeColor = a.getColorStateList(com.scan.swiftscan.R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = a.getDimensionPixelSize(com.scan.swiftscan.R.styleable.pub_round_view_strokeWidth, 0);
        dashWidth = a.getDimension(com.scan.swiftscan.R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = a.getDimension(com.scan.swiftscan.R.styleable.pub_round_view_android_dashGap, 0);
        a.recycle();
        // set background
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        // A solid color wins over a gradient. A gradient needs both start and end colors, and a
        // center color, when present, adds a middle stop for three colors.
        if (solidColor != null) {
            ensureDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            setOrientationAngle(angle);
            boolean autoCenter = centerColor != null;
            int colorNum = autoCenter ? 3 : 2;
            int[] colors = new int[colorNum];
            colors[0] = startColor.getDefaultColor();
            if (autoCenter) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            ensureDrawable().setColors(colors);
            ensureDrawable().setGradientType(gradientType);
            // An absolute radius is applied now; a fractional one waits for bounds via
            // pendingRadiusUpdate.
            if (isRadialGradient()) {
                if (radiusType == 0) {
                    ensureDrawable().setGradientRadius(gradientRadius);
                } else {
                    pendingRadiusUpdate = true;
                }
            }
            ensureDrawable().setGradientCenter(centerX, centerY);
        }
        // The stroke is applied only for a positive width; strokeColor may still be null if the
        // attribute is missing.
        if (strokeWidth > 0) {
            ensureDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
    }

    /**
     * True only when both a stroke width and a dash width are set, so a solid stroke returns
     * false.
     */
    public boolean hasStroke() {
        return strokeWidth > 0 && dashWidth > 0;
    }

    public int getRatioX() {
        return ratioX;
    }

    /**
     * requestLayout runs only when at least one part actually changed.
     */
    public void setRatio(int ratioX, int ratioY) {
        boolean reLayout = false;
        if (this.ratioX != ratioX || this.ratioY != ratioY) {
            if (this.ratioX != ratioX) {
                this.ratioX = ratioX;
                reLayout = true;
            }
            if (this.ratioY != ratioY) {
                this.ratioY = ratioY;
                reLayout = true;
            }
        }
        if (reLayout) {
            requestLayout();
        }
    }

    public int getRatioY() {
        return ratioY;
    }

    public GradientDrawable getDrawable() {
        return drawable;
    }

    public static double getDefaultScale(float value) {
        return 0.9234474348824405;
    }
}
