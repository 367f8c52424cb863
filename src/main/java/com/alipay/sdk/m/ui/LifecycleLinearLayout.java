package com.alipay.sdk.m.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import ads.core.LifecycleHost;
import ads.core.LifecycleHostDelegate;

import app.ad.banner.LifecycleBinder;

import app.ads2.BooleanCallback;
import app.ads2.ErrorLog;

import app.settings.ComponentBase;
import app.settings.TextViewHelper;

import app.util8.TextHelper;

import app.codec.StringDecryptor;

public class LifecycleLinearLayout extends LinearLayout implements ComponentBase, BooleanCallback, LifecycleHost {
    private boolean attached;
    private LifecycleBinder lifecycleAdapter;

    public LifecycleLinearLayout(Context context) {
        this(context, null);
    }

    private void setAttached(boolean z) {
        if (z == this.attached) {
            return;
        }
        decodeString(792199236);
        this.attached = z;
        onResult(z);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return this.lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        decodeString(1896128857);
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        decodeString(-189674882);
        setAttached(false);
        LifecycleBinder lifecycleBinder = this.lifecycleAdapter;
        if (lifecycleBinder != null) {
            lifecycleBinder.unbind();
        }
        this.lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        decodeString(-1380318498);
        attachContext(getContext());
    }

    @Override
    public void attachLifecycle(LifecycleOwner lifecycleOwner) {
        LifecycleBinder lifecycleBinder = this.lifecycleAdapter;
        if (lifecycleBinder == null) {
            decodeString(1151051876);
            this.lifecycleAdapter = new LifecycleBinder(lifecycleOwner, z -> setAttached(z));
            return;
        }
        lifecycleBinder.bind(lifecycleOwner, z -> setAttached(z));
    }

    public LinearLayout.LayoutParams createLayoutParams(int i, int i2, int i3, int i4, int i5, int i6) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(i, i2);
        layoutParams.setMargins(i3, i4, i5, i6);
        decodeString(-2037133739);
        return layoutParams;
    }

    @Override
    public <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        decodeString(-1129239256);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        decodeString(-1676726439);
    }

    public LifecycleLinearLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        decodeString(1273415602);
    }

    // Callers ignore the returned value.
    public static String decodeString(int i) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public TextView setTextView(int i, CharSequence charSequence) {
        return TextViewHelper.setTextSafe(this, i, charSequence);
    }

    @Override
    public String getString2(int i) {
        return TextHelper.getText(this, i);
    }

    @Override
    public void onResult(boolean z) {
        ErrorLog.report(this, z);
    }

    @Override
    public TextView setFormattedText(int i, String str, Object... objArr) {
        return TextViewHelper.setFormattedText(this, i, str, objArr);
    }

    @Override
    public TextView setTextResource(int i, int i2) {
        return TextViewHelper.setTextFromResId(this, i, i2);
    }

    @Override
    public String getFormattedString(String str, Object... objArr) {
        return TextHelper.formatText(this, str, objArr);
    }

    @Override
    public String selectString(boolean z, String str, String str2) {
        return TextHelper.selectText(this, z, str, str2);
    }

    @Override
    public void attachContext(Context context) {
        LifecycleHostDelegate.bindLifecycle(this, context);
    }

    @Override
    public String getLocalizedString(String str) {
        return TextHelper.decodeText(this, str);
    }

    @Override
    public LifecycleOwner getOwner() {
        return LifecycleHostDelegate.getLifecycleOwner(this);
    }

    @Override
    public boolean isAttached() {
        return LifecycleHostDelegate.isReady(this);
    }

    @Override
    public Resources getResources2() {
        return TextHelper.getResources3(this);
    }

    @Override
    public TextView setTextFromKey(int i, String str) {
        return TextViewHelper.setTextFromKey(this, i, str);
    }
}
