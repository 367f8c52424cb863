package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import app.ad.banner.LifecycleBinder;

/**
 * A FrameLayout that can show only while it is on the window and its page is resumed: it tells
 * {@link #onCanShowChanged(boolean)} each time that changes (the frame counterpart of m.ui.LifecycleLinearLayout).
 */
public class LifecycleFrameLayout extends FrameLayout {
    private boolean canShow;
    private LifecycleBinder lifecycleBinder;

    public LifecycleFrameLayout(Context context) {
        this(context, null);
    }

    public LifecycleFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Follows the page's resume and pause.
     */
    public void attachLifecycleOwner(LifecycleOwner owner) {
        if (lifecycleBinder == null) {
            lifecycleBinder = new LifecycleBinder(owner, this::setCanShow);
        } else {
            lifecycleBinder.bind(owner, this::setCanShow);
        }
    }

    /**
     * Called when the view comes to be able to show (true) or stops being able to (false).
     */
    public void onCanShowChanged(boolean show) {
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setCanShow(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setCanShow(false);
        if (lifecycleBinder != null) {
            lifecycleBinder.unbind();
        }
        lifecycleBinder = null;
    }

    private void setCanShow(boolean show) {
        if (show == canShow) {
            return;
        }
        canShow = show;
        onCanShowChanged(show);
    }
}
