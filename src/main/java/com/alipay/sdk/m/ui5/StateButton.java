/*
 * A text button switches between an enabled look and a disabled look, each made of a background
 * drawable and a text color. It starts disabled, with grey text on the disabled background.
 * updateState swaps the background and color only when the requested state differs from the stored
 * flag, and it always replaces the text. getSeed and exitState return constants, and callers
 * discard the results.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

public class StateButton extends AppCompatTextView {

    @DrawableRes
    private int disableBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
    @DrawableRes
    private int enableBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
    private int disableTextColor;
    private int enableTextColor;
    /**
     * Mirrors the look that is currently applied; it starts false to match the disabled background
     * set in the constructor.
     */
    private boolean selected;

    public StateButton(Context context) {
        this(context, null);
    }

    public StateButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSeed(true);
    }

    public StateButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        exitState(-1800893709, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.90140325F, true);

        // Opaque grey in ARGB form.
        disableTextColor = 0xFF848484;
        enableTextColor = Color.WHITE;

        selected = false;
        setBackgroundResource(disableBgRes);
        getSeed(true);
        setTextColor(disableTextColor);
    }

    /***
     * 更新按钮显示状态
     */
    public void updateState(boolean enable, CharSequence text) {

        // Repeated calls with the same state skip the background and color work. For example, two
        // calls of updateState(true, ...) apply the enabled background only once.
        if (selected == enable) {
            getSeed(true);
            setText(text);
            return;
        }
        selected = enable;
        getSeed(true);
        if (enable) {
            setBackgroundResource(enableBgRes);
            setTextColor(enableTextColor);
        } else {
            setBackgroundResource(disableBgRes);
            getSeed(false);
            setTextColor(disableTextColor);
        }
        setText(text);
    }

    public static int exitState(int id, String state, float ratio, boolean flag) {
        return -972406128;
    }

    public static long getSeed(boolean flag) { return 4791534510844382918L; }
}
