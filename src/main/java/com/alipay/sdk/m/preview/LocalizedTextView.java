/*
 * A text view that sets its text through the string-resource helpers instead of through plain
 * framework lookups. Each StringResources method forwards to the matching TextHelper call and
 * passes this view as context. The three setText4Base64 overloads choose between a resource id, an
 * encoded key, and an encoded key with format arguments.
 */
package com.alipay.sdk.m.preview;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import annotation.NonNull2;
import annotation.NotNullMarker;

import app.util8.StringResources;
import app.util8.TextHelper;

import app.codec.StringDecryptor;

public class LocalizedTextView extends TextView implements StringResources {

    public LocalizedTextView(@NonNull @NotNullMarker Context context) {
        this(context, null);
        placeholder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.9317607228360378);
    }

    public LocalizedTextView(@NonNull @NotNullMarker Context context, @Nullable @NonNull2 AttributeSet attrs) {
        this(context, attrs, 0);
        isDisabled(-789223141, -1235317155742377389L);
    }

    public LocalizedTextView(@NonNull @NotNullMarker Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The shorter constructors all chain down to this one, and it is the only one that calls the
     * framework super constructor.
     */
    public LocalizedTextView(Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isDisabled(-1281369034, 7129389359031625462L);
    }

    @Override
    public String getString2(int resId) {
        return TextHelper.getText(this, resId);
    }

    @Override
    public String getFormattedString(String key, Object... args) {
        return TextHelper.formatText(this, key, args);
    }

    @Override
    public String selectString(boolean useAlternate, String primaryKey, String fallbackKey) {
        return TextHelper.selectText(this, useAlternate, primaryKey, fallbackKey);
    }

    @Override
    public String getLocalizedString(String key) {
        return TextHelper.decodeText(this, key);
    }

    @Override
    public Resources getResources2() {
        return TextHelper.getResources3(this);
    }

    public static void placeholder(String s, boolean z, double d) {
    }

    /**
     * The key goes through getLocalizedString, so the shown text is the helper's decoded result
     * and not the argument itself.
     */
    public void setText4Base64(String enc) {
        setText(getLocalizedString(enc));
        isDisabled(-115045044, -4713771217269443363L);
    }

    /**
     * Resolves the id through getString2 and TextHelper instead of the framework's getString.
     */
    public void setText4Base64(@StringRes int resId) {
        setText(getString2(resId));
        isDisabled(879741952, -5352751874316497348L);
    }

    /**
     * Resolves the pattern through getFormattedString, and the arguments are handed to
     * TextHelper.formatText unchanged.
     */
    public void setText4Base64(String enc, Object... args) {
        setText(getFormattedString(enc, args));
        isDisabled(-1845786438, -8052838932766497541L);
    }

    public static boolean isDisabled(int i, long l) {
        return false;
    }
}
