/*
 * A RelativeLayout that stacks every child over its whole area. RelativeLayout first measures and
 * places the children as usual. The overrides then measure each child again against the parent's
 * own size limits, and place each child at the parent's full width and height. Rules the children
 * set in RelativeLayout are therefore replaced for final placement.
 */
package com.alipay.sdk.captcha;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 子视图全部按父布局的完整尺寸测量和布局
 */
@Deprecated
public class FillRelativeLayout extends RelativeLayout {
    public FillRelativeLayout(Context context) {
        super(context);
        logLayoutPass();
    }

    public FillRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        logLayoutPass();
        applyAttributes(attrs);
    }

    public FillRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyAttributes(attrs);
        logLayoutPass();
    }

    private void applyAttributes(AttributeSet attrs) {
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The framework layout runs first so RelativeLayout's own pass finishes; the loop then
        // overrides every child's position.
        super.onLayout(changed, l, t, r, b);
        int count = getChildCount();
        logLayoutPass();
        for (int i = 0; i < count; i++) {
            // Child coordinates are relative to this view, so only the size carries over. For
            // example l=0, t=200, r=1080, b=2120 places each child at (0, 0, 1080, 1920), whatever
            // its RelativeLayout rules say.
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
        logLayoutPass();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        logLayoutPass();
        int count = getChildCount();
        // Despite the names, maxHeight holds the width size and maxWidth holds the height size,
        // and each is used in the matching position below.
        int maxHeight = MeasureSpec.getSize(widthMeasureSpec);
        int maxWidth = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < count; i++) {
            logLayoutPass();
            // measureChild still combines these EXACTLY specs with the child's padding and layout
            // params. A MATCH_PARENT child gets the full size, while a WRAP_CONTENT child only
            // gets it as an upper bound.
            measureChild(getChildAt(i), MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY));
        }
        logLayoutPass();
        // resolveSize gives back the spec size for EXACTLY and AT_MOST specs. An UNSPECIFIED spec
        // usually carries size 0, which would give this view a zero size.
        setMeasuredDimension(RelativeLayout.resolveSize(maxHeight, widthMeasureSpec),
                RelativeLayout.resolveSize(maxWidth, heightMeasureSpec));
    }

    public static void logLayoutPass() {
    }
}
