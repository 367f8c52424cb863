package com.alipay.sdk.tid;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.ad.ClickedValue;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 以 JSON 文本显示一段配置；点击时把显示的值交给监听者
 */
public class rmenwlb4 extends AppCompatTextView {

    public rmenwlb4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void 㦽(String json) {
        setText(json);
    }

    public void ᣛ(Object data) {
        setText(QfqStringUtil.toJson(data));
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        setOnClickListener(view -> listener.onValueClick(new ClickedValue(getText())));
    }

    public interface OnValueClickListener {
        void onValueClick(ClickedValue item);
    }
}
