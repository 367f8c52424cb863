package com.alipay.sdk.m.audit;

import vch.qqf.common.module.IQfqModule;

/**
 * 首页：网页桥接从这里取当前选中的模块，并按模块名切换底部标签
 */
public interface HomeTabHost {

    /**
     * 当前选中的模块
     */
    IQfqModule ඨ();

    /**
     * 切换到该名称的模块所在的标签
     */
    void ὧ(String tabName);

    /**
     * SDK 启动状态变化（经 ResultForwarder 转来）
     */
    void ᓟ(boolean started);
}
