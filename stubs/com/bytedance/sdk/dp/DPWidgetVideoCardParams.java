// Stand-in for the Pangle DP content SDK's video card parameters (com.bytedance.sdk.dp.DPWidgetVideoCardParams).
package com.bytedance.sdk.dp;

import android.app.Activity;

/**
 * Parameters of a video card element.
 */
public class DPWidgetVideoCardParams {

    private boolean hideTitle;
    private IDPVideoCardListener listener;
    private Activity activity;
    private IDislikeListener dislikeListener;

    private DPWidgetVideoCardParams() {
    }

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hideTitle) {
        this.hideTitle = hideTitle;
        return this;
    }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetVideoCardParams dislikeListener(Activity activity, IDislikeListener listener) {
        this.activity = activity;
        this.dislikeListener = listener;
        return this;
    }

    /** The activity given with the dislike listener; the card's view is built on it. */
    Activity getActivity() {
        return activity;
    }

    /**
     * Told when the user dislikes the card.
     */
    public interface IDislikeListener {
        void onSelected(String msg);
    }
}
