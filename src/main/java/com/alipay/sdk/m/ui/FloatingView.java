package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.room.util.WebAdPosition;

/**
 * A view that floats over a page and holds one ad. Once it is attached to a window it asks
 * applyConfig to load the ad its config names into it; dismiss takes it off the page again.
 */
public abstract class FloatingView extends FrameLayout {

    public Activity activity;

    public WebAdPosition config;

    private boolean applied;

    public FloatingView(Activity activity, WebAdPosition config) {
        super(activity);
        this.activity = activity;
        this.config = config;
    }

    /**
     * Loads the ad that config names into this view.
     */
    public abstract void applyConfig(WebAdPosition config);

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!applied) {
            applied = true;
            applyConfig(config);
        }
    }

    /**
     * Hides the view and removes it from its parent. The removal is posted, so it is safe from
     * within an ad callback that runs while the parent is still adding the view.
     */
    public void dismiss() {
        setVisibility(View.GONE);
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            group.post(() -> group.removeView(this));
        }
    }

    /**
     * Measures and lays the view out again on the next frame, so an ad view added after the
     * page's layout pass gets its size.
     */
    public void scheduleMeasure() {
        post(() -> {
            measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            layout(getLeft(), getTop(), getRight(), getTop() + getMeasuredHeight());
        });
    }

    /**
     * Passes a click from the page on to the ad shown inside.
     */
    public void handleAdClick() {
        if (getChildCount() > 0) {
            getChildAt(0).performClick();
        }
    }
}
