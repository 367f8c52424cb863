package com.alipay.sdk.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

/**
 * The tip card floated over the reward video page. Its text is not in this build, so the card shows
 * empty.
 */
public class FloatingTipCardView extends FrameLayout {
    public FloatingTipCardView(Context context) {
        super(context);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#CC000000"));
        background.setCornerRadius(12 * context.getResources().getDisplayMetrics().density);
        setBackground(background);
    }
}
