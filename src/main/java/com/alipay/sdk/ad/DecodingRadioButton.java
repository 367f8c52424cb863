/*
 * RadioButton whose text is Base64-decoded each time it is set, by overriding the two-argument
 * setText; its constructors only chain down to the four-argument super constructor.
 */
package com.alipay.sdk.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.TextView;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

/**
 * 自定义 RadioButton，在设置文本时进行 Base64 解码。
 */
public class DecodingRadioButton extends RadioButton {

    /**
     * Each shorter constructor passes null attributes or zero style values down to the
     * four-argument one.
     */
    public DecodingRadioButton(Context context) {
        this(context, null);
        constantStamp(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 自定义文本设置逻辑。
     * 在 TextView.setText 的基础上增加了 Base64 解码步骤。
     */
    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // 对文本进行解码后再设置
        text = Base64Utils.decodeStr(text == null ? null : text.toString());
        // TextView sends both setText(CharSequence) and the text attribute read at inflation
        // through this overload, so both are decoded; text that is set again after decoding would
        // be decoded a second time.
        super.setText(text, type);
    }

    public DecodingRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantStamp(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public DecodingRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DecodingRadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantStamp(true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long constantStamp(boolean first, boolean second, String text) {
        return -5225064740605857336L;
    }

    public static int constantId(double value, String text) {
        return -944895400;
    }
}
