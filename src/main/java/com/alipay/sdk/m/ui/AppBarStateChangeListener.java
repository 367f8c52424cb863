package com.alipay.sdk.m.ui;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout 折叠状态监听：展开、折叠或介于两者之间，状态变化时回调 {@link #ຈ}。
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    private State currentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        ۆ(appBarLayout, verticalOffset);
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != currentState) {
            currentState = state;
            ຈ(appBarLayout, state);
        }
    }

    /**
     * 状态变化
     */
    public abstract void ຈ(AppBarLayout appBarLayout, State state);

    /**
     * 每次偏移变化
     */
    public void ۆ(AppBarLayout appBarLayout, int offset) {
    }
}
