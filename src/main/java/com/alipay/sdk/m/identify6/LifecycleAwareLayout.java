/*
 * RelativeLayout that tracks whether it is attached and forwards each change to onResult, which
 * reports it through ErrorLog. Attach state comes from two sources: window attach and detach, and
 * callbacks from a LifecycleBinder created or rebound in attachLifecycle. After inflation it binds
 * to a lifecycle from its context through LifecycleHostDelegate. Detaching unbinds and drops the
 * binder. The text and resource methods delegate to TextViewHelper or TextHelper, passing this
 * layout.
 */
package com.alipay.sdk.m.identify6;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import ads.core.LifecycleHostDelegate;
import ads.core.LifecycleHost;

import app.ad.banner.LifecycleBinder;

import app.ads2.ErrorLog;
import app.ads2.BooleanCallback;

import app.settings.TextViewHelper;
import app.settings.ComponentBase;

import app.util8.TextHelper;

public class LifecycleAwareLayout extends RelativeLayout implements ComponentBase, BooleanCallback, LifecycleHost {
    /**
     * Holds the last attach state sent to onResult. Both window events and binder callbacks update
     * it, so repeated equal values are dropped.
     */
    private boolean attached;
    private LifecycleBinder lifecycleAdapter;

    public LifecycleAwareLayout(Context context) {
        this(context, null);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    public LifecycleAwareLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleAwareLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleAwareLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAttachState(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        updateAttachState(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.unbind();
        }
        // Cleared after unbind so the next attachLifecycle builds a new binder instead of
        // rebinding the released one.
        lifecycleAdapter = null;
    }

    private void updateAttachState(boolean attached) {
        // Only changes reach onResult. For example, a window attach followed by a binder callback
        // of true reports once.
        if (attached == this.attached) {
            return;
        }
        this.attached = attached;
        onResult(this.attached);
    }

    @Override
    public <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public LifecycleOwner getOwner() {
        return LifecycleHostDelegate.getLifecycleOwner(this);
    }

    /**
     * Answers from LifecycleHostDelegate.isReady, not from the attached field kept here.
     */
    @Override
    public boolean isAttached() {
        return LifecycleHostDelegate.isReady(this);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // After inflation, the layout binds to a lifecycle through its own context.
        attachContext(getContext());
    }

    /**
     * Every text setter and getter below delegates to TextViewHelper or TextHelper with this
     * layout as the first argument.
     */
    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewHelper.setTextSafe(this, id, text);
    }

    @Override
    public TextView setTextResource(int id, int resId) {
        return TextViewHelper.setTextFromResId(this, id, resId);
    }

    @Override
    public TextView setTextFromKey(int id, String key) {
        return TextViewHelper.setTextFromKey(this, id, key);
    }

    @Override
    public TextView setFormattedText(int id, String pattern, Object... args) {
        return TextViewHelper.setFormattedText(this, id, pattern, args);
    }

    @Override
    public String getString2(int resId) {
        return TextHelper.getText(this, resId);
    }

    @Override
    public String getFormattedString(String pattern, Object... args) {
        return TextHelper.formatText(this, pattern, args);
    }

    @Override
    public Resources getResources2() {
        return TextHelper.getResources3(this);
    }

    @Override
    public String getLocalizedString(String key) {
        return TextHelper.decodeText(this, key);
    }

    @Override
    public String selectString(boolean condition, String truthy, String falsy) {
        return TextHelper.selectText(this, condition, truthy, falsy);
    }

    @Override
    public void onResult(boolean flag) {
        ErrorLog.report(this, flag);
    }

    @Override
    public void attachLifecycle(LifecycleOwner owner) {
        // An existing binder is rebound to the new owner; otherwise a new one is created. Either
        // way, its callbacks feed updateAttachState.
        if (lifecycleAdapter != null) {
            lifecycleAdapter.bind(owner, attached -> updateAttachState(attached));
            return;
        }
        lifecycleAdapter = new LifecycleBinder(owner, attached -> updateAttachState(attached));
    }

    @Override
    public void attachContext(Context context) {
        LifecycleHostDelegate.bindLifecycle(this, context);
    }

    /**
     * Builds RelativeLayout params with the given size and margins in the order left, top, right,
     * bottom; nothing is applied to a view here.
     */
    public RelativeLayout.LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        LayoutParams lp = new LayoutParams(width, height);
        lp.setMargins(left, top, right, bottom);
        return lp;
    }
}
