package com.alipay.sdk.ad;

/**
 * 信息视图中被点中的值
 */
public class ClickedValue {
    private final CharSequence rightText;

    public ClickedValue(CharSequence rightText) {
        this.rightText = rightText;
    }

    public CharSequence getRightText() {
        return rightText;
    }
}
