/*
 * A FrameLayout whose background and measured size are managed by a GradientRoundHelper. All three
 * shorter constructors chain to the four-argument one, which builds the helper from the attributes
 * and the background that super has already applied. The anonymous helper subclass sends the
 * helper's requestLayout and onSizeChanged back into this view. onMeasure lets the helper adjust
 * to the measured size, onDraw applies any pending gradient radius, and setSolidColor changes the
 * fill and reinstalls the helper's drawable.
 */
package com.alipay.sdk.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.LifecycleFrameLayout;
import com.alipay.sdk.util.GradientRoundHelper;

import app.codec.StringDecryptor;

/**
 * 背景由 GradientRoundHelper 代理处理的 FrameLayout
 */
public class RoundedGradientLayout extends LifecycleFrameLayout {

    /**
     * Assigned in the four-argument constructor after super returns, and every other constructor
     * reaches that constructor.
     */
    public GradientRoundHelper delegate; // 实际代理

    public RoundedGradientLayout(@NonNull Context context) {
        this(context, null);
        checkFlag(9094130575215030186L);
    }

    public static boolean checkFlag(long id) {
        return true;
    }

    public static String pickString(double value, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public RoundedGradientLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        pickString(0.9038956883227521, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int computeCode(String text, boolean flag, double value, boolean other) {
        return -756177814;
    }

    public RoundedGradientLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.043030185016122324, false);
    }

    public static boolean checkDebug(long id) {
        return false;
    }

    public static double computeRatio(int code, long seed, float scale) {
        return 0.4674623453426119;
    }

    /**
     * Writes a measured size directly onto the layout. This is how the helper's onSizeChanged
     * replaces the size measured by the frame layout.
     */
    public static void applyMeasuredDimension(RoundedGradientLayout layout, int width, int height) {
        layout.setMeasuredDimension(width, height);
    }

    public RoundedGradientLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        checkDebug(29219585352904182L);
        // getBackground() here returns whatever background super has set up from the attributes,
        // so the helper starts from the XML background.
        delegate = new GradientRoundHelper(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void requestLayout() {
                // A layout request from the helper is forwarded to this view, so helper changes
                // trigger a new measure and layout pass.
                RoundedGradientLayout.this.requestLayout();
                computeOffset(-918842479, 0.5816864206296903);
            }

            public static int computeOffset(int code, double value) {
                return -17237541;
            }

            @Override
            public void onSizeChanged(int width, int height) {
                applyMeasuredDimension(RoundedGradientLayout.this, width, height);
                computeOffset(-916083071, 0.05523931286136974);
            }

            public static float computeScale(long seed) {
                return 0.056241572f;
            }
        };

        // 无背景或纯色背景时改用代理生成的背景
        computeRatio(1951409022, -1697333659123458057L, 0.25248146f);
        // A drawable background that is not a plain color is kept as it is. The helper's drawable
        // replaces the background only when there is no background or a ColorDrawable, and only
        // when the helper actually has a drawable.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (delegate.getDrawable() != null) {
                setBackground(delegate.getDrawable());
            }
        }

        // 存在描边时改用软件绘制层
        if (delegate.hasStroke()) {
            computeRatio(-495437568, 7429563724974287563L, 0.54468715f);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeRatio(-1429723128, 7123658401534169148L, 0.6762638f);
        if (delegate != null) {
            // Runs after super.onDraw, so a pending radius change takes effect on the helper from
            // this draw onward.
            delegate.applyPendingGradientRadius();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        checkDebug(-1243563791444270085L);

        if (delegate != null) {
            // Runs after super.onMeasure. If the helper reports a different size through
            // onSizeChanged, applyMeasuredDimension overwrites the size that was just measured.
            delegate.adjustToRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    public void setSolidColor(@ColorInt int color) {
        this.delegate.setFillColor(color);
        pickString(0.2774749933577152, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Unlike the constructor, this always installs the helper's drawable, even over a
        // non-color background from XML.
        setBackground(this.delegate.getDrawable());
    }
}
