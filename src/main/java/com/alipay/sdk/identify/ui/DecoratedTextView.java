/*
 * A TextView that can show a rounded gradient background built by GradientRoundHelper from its XML
 * attributes, and that Base64-decodes every non-null text before display. The other constructors
 * all chain into the four-argument one, which builds the helper. The view redraws in software when
 * the helper has a stroke. After each draw the helper gets a chance to apply any pending corner
 * radius.
 */
package com.alipay.sdk.identify.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.util.GradientRoundHelper;

import vch.qqf.common.utils.Base64Utils;

/**
 * The TextView support gradient background
 *
 */
public class DecoratedTextView extends TextView {
    private GradientRoundHelper backgroundHelper;

    public DecoratedTextView(Context context) {
        this(context, null);
    }

    public DecoratedTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DecoratedTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DecoratedTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        backgroundHelper = new GradientRoundHelper(context, attrs, defStyleAttr, getBackground());
        // The helper's drawable is used only when the view has no background or a plain
        // ColorDrawable, so any other background set in XML is kept.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundHelper.getDrawable() != null) {
            setBackground(backgroundHelper.getDrawable());
        }

        if (backgroundHelper.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundHelper != null) backgroundHelper.applyPendingGradientRadius();
    }
    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text != null) {
            // TextView's own setText variants and its constructor's XML text come through here.
            // Feeding getText() back in would decode the text a second time.
            text = Base64Utils.decodeStr(text.toString());
        }
        super.setText(text, type);
    }

}
