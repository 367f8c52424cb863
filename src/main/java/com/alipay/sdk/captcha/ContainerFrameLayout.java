/*
 * A FrameLayout subclass that adds no measuring, layout or drawing behaviour of its own. Only the
 * two-argument and four-argument constructors also call the static checkEnabled after the
 * framework constructor, and they discard its result. checkEnabled returns false whatever its
 * arguments are.
 */
package com.alipay.sdk.captcha;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.codec.StringDecryptor;

public class ContainerFrameLayout extends FrameLayout {

    public ContainerFrameLayout(@NonNull Context context) {
        super(context);
    }

    public ContainerFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkEnabled(0.1334064F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public ContainerFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The four-argument FrameLayout constructor used here exists only on API 21 and above.
     */
    public ContainerFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkEnabled(0.030936897F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean checkEnabled(float duration, String param) {
        return false;
    }


}
