package com.alipay.sdk.m.identify5;

/**
 * 入口设置的页面之一：只在开屏白名单里按类名出现（SplashManager），本树中没有别的用处
 */
public class tllsb2 {
}
