package com.alipay.sdk.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.scan.swiftscan.R;

import ad.ecpm.ViewHelper;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingItemView extends LinearLayout {
    private OnClickListener clickListener;
    public SettingItemView(Context context) {
        this(context, null);
    }
    public SettingItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 145680905, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    public SettingItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 539718695, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public SettingItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        super(context, attrs, defStyleAttr, defStyleRes);

        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1542462850, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // layout, title (text) and info (hint) come from the XML attributes
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout, android.R.attr.text, android.R.attr.hint});

        int layoutId = typedArray.getResourceId(0, R.layout.pub_audit_4_view_file_permission_tips);

        CharSequence title = typedArray.getText(1);

        CharSequence info = typedArray.getText(2);

        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1838073658, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        typedArray.recycle();

        LayoutInflater.from(getContext()).inflate(layoutId, this);

        bindText(R.id.tv_title, title);

        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -817125660, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        bindText(R.id.tv_info, info);
        TextView titleView = findViewById(R.id.tv_title);
        QfqFunctionUtil.setClickEvent(titleView, () -> onTitleClick(titleView));
    }
    private TextView bindText(@IdRes int id, CharSequence text) {
        TextView titleView = findViewById(id);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1189051304, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (titleView != null) {
            titleView.setText(text);
        }
        return titleView;
    }

    public void setInfo(CharSequence title, CharSequence info, OnClickListener listener) {
        TextView titleView = bindText(R.id.tv_title, title);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1713436719, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bindText(R.id.tv_info, info);
        clickListener = listener;
        ViewHelper.setThrottledClick(titleView, () -> {
            if (listener != null) {
                listener.onClick(titleView);
            }
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1074708655, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        });
    }
    private void onTitleClick(TextView titleView) {
        if (clickListener != null) {
            clickListener.onClick(titleView);
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1287126263, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setOnTitleClickListener(OnClickListener listener) {
        clickListener = listener;
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2122106298, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    public static int logStep(String tag,int level,String message){
        return -1193260398;
    }
}
