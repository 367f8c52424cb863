package com.alipay.sdk.ad;

/**
 * 信息视图中被点中的值
 */
public class erlhddpwaq6 {
    private final CharSequence rightText;

    public erlhddpwaq6(CharSequence rightText) {
        this.rightText = rightText;
    }

    public CharSequence getRightText() {
        return rightText;
    }
}
