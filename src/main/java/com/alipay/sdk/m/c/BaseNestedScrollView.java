package com.alipay.sdk.m.c;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import annotation.NotNullMarker;
import annotation.NonNull2;

import app.settings.TextViewHelper;
import app.settings.ComponentBase;

import app.util8.TextHelper;

import app.codec.StringDecryptor;

public class BaseNestedScrollView extends NestedScrollView implements ComponentBase {
    public BaseNestedScrollView(@NonNull @NotNullMarker Context context) {
        this(context, null);
    }

    public BaseNestedScrollView(@NonNull @NotNullMarker Context context, @Nullable @NonNull2 AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag(true);
    }

    public BaseNestedScrollView(@NonNull @NotNullMarker Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public TextView setTextResource(final int viewId, final int srcId) {
        return TextViewHelper.setTextFromResId(this, viewId, srcId);
    }

    @Override
    public TextView setTextView(final int viewId, final CharSequence data) {
        return TextViewHelper.setTextSafe(this, viewId, data);
    }

    @Override
    public String getString2(final int srcId) {
        return TextHelper.getText(this, srcId);
    }

    @Override
    public String getFormattedString(final String format, final Object... args) {
        return TextHelper.formatText(this, format, args);
    }

    @Override
    public String getLocalizedString(final String key) {
        return TextHelper.decodeText(this, key);
    }

    @Override
    public TextView setFormattedText(final int viewId, final String format, final Object... args) {
        return TextViewHelper.setFormattedText(this, viewId, format, args);
    }

    @Override
    public String selectString(final boolean z, final String valueTrue, final String valueFalse) {
        return TextHelper.selectText(this, z, valueTrue, valueFalse);
    }

    @Override
    public Resources getResources2() {
        return TextHelper.getResources3(this);
    }

    @Override
    public TextView setTextFromKey(final int viewId, final String srcKey) {
        return TextViewHelper.setTextFromKey(this, viewId, srcKey);
    }

    @Override
    public <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    public static void logEvent(String message, long inline, long flow, String label) {}

    public static long getDefaultId() {
        return -7450930009024254381L;
    }

    public static boolean checkFlag(boolean checked) {
        return true;
    }

    public static String getLabel(int key, final String msg, boolean completed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getDefaultCode(long l, float f, int i) {
        return 1575611294;
    }
}
