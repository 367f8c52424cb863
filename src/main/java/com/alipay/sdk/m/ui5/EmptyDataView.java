/*
 * A text view used as an empty-state placeholder. Both shorter constructors chain into the
 * three-argument one, which sets horizontal centering, a 16sp text size, a text color and an image
 * drawn above the text. That constructor also gives the view its own layout parameters from
 * getCustomLayoutParams. Those parameters are FrameLayout params, so they suit a FrameLayout
 * parent.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.scan.swiftscan.R;
import com.blankj.utilcode.util.SizeUtils;

import app.codec.StringDecryptor;

public class EmptyDataView extends AppCompatTextView {

    public static void trace(long code, boolean z, float f, boolean z2) {
    }

    public static double computeRatio(long j, float f, boolean z, float f2) {
        return 0.7285555552729974d;
    }

    public static int measureSpacing(int i, String str, double d, String str2) {
        return -886787739;
    }

    public EmptyDataView(Context context) {
        this(context, (AttributeSet) null);
        trace(-5575592485226522277L, false, 0.44574106f, false);
    }

    public EmptyDataView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FrameLayout.LayoutParams getCustomLayoutParams() {
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the view spans the parent's width but is
        // only as tall as its text and image.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
        computeRatio(4137178513615577732L, 0.58739054f, true, 0.65555876f);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        return layoutParams;
    }

    public EmptyDataView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_HORIZONTAL);
        trace(-5312745519239434698L, false, 0.9859578f, true);
        setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setTextColor(-5062945);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
        // Gap between the top image and the text, converted from 16dp to pixels for the current
        // screen density.
        setCompoundDrawablePadding(SizeUtils.dp2px(16.0f));
        measureSpacing(-249019612, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9297631943675102d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Drawable drawableTop = getResources().getDrawable(R.mipmap.pub_default_v_empty_data, null);
        // setCompoundDrawables draws a drawable only within bounds already set on it, so the
        // bounds are sized to the drawable's minimum width and height first.
        drawableTop.setBounds(0, 0, drawableTop.getMinimumWidth(), drawableTop.getMinimumHeight());
        setCompoundDrawables((Drawable) null, drawableTop, (Drawable) null, (Drawable) null);
        setLayoutParams(getCustomLayoutParams());
    }
}
