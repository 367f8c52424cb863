package com.alipay.sdk.m.adtip;

/**
 * JSON 查看器的列表：它的行 JsonItemView 从这里取右侧文字的颜色。
 */
public class BaseStepAdapter {

    public static int colorOutline = 0xFF666666;
}
