/*
 * An EditText that also implements StringResources, handing each of its five lookups (formatting,
 * decoding, zh/en selection, resource text and Resources) to a static TextHelper method, passing
 * itself as the first argument. The setText4Base64 overloads turn a typed string, a format string
 * with arguments, or a string resource id into text through those lookups and then call setText.
 * The constructors chain down to the four-argument one, which alone calls super; the extra static
 * calls in two of the shorter constructors run after the chained constructor returns, and their
 * results are dropped.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import annotation.NonNull2;
import annotation.NotNullMarker;

import app.util8.StringResources;
import app.util8.TextHelper;

import app.codec.StringDecryptor;

public class Base64EditText extends EditText implements StringResources {

    public Base64EditText(@NonNull @NotNullMarker Context context) {
        this(context, null);
        fixedStamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 929296756,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.70463645F);
    }

    public Base64EditText(@NonNull @NotNullMarker Context context, @Nullable @NonNull2 AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Base64EditText(@NonNull @NotNullMarker Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedRatio();
    }

    public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public String getFormattedString(String typedFormatArg, Object... formatArgs) {
        return TextHelper.formatText(this, typedFormatArg, formatArgs);
    }

    /**
     * The argument is run through getLocalizedString, so callers pass the form that
     * TextHelper.decodeText expects rather than the text to display.
     */
    public void setText4Base64(String base64){
        setText(getLocalizedString(base64));
        fixedRatio();
    }

    public void setText4Base64(String base64, Object... formatArgs){
        setText(getFormattedString(base64, formatArgs));
        fixedRatio();
    }

    /**
     * Unlike the other two overloads, this one resolves text with getString2 from a resource id
     * and makes no fixedRatio call.
     */
    public void setText4Base64(@StringRes int res){
        setText(getString2(res));
    }

    /**
     * Returns a constant; every call site in this class discards it.
     */
    public static double fixedRatio() {
        return 0.5261041538696926;
    }

    /**
     * Ignores all four arguments and returns a constant, which the constructor discards.
     */
    public static long fixedStamp(String label, int code, String extra, float weight) {
        return -9131732920364379754L;
    }

    @Override
    public String selectString(boolean fallback, String typedZh, String typedEn) {
        return TextHelper.selectText(this, fallback, typedZh, typedEn);
    }

    @Override
    public String getLocalizedString(String typedStr) {
        return TextHelper.decodeText(this, typedStr);
    }

    @Override
    public String getString2(int res) {
        return TextHelper.getText(this, res);
    }

    @Override
    public Resources getResources2() {
        return TextHelper.getResources3(this);
    }
}
