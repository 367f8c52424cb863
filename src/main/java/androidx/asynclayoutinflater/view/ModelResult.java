package androidx.asynclayoutinflater.view;

import androidx.core.view.animation.AccountExtInfo;

/**
 * 接口返回：数据模型与账户附加信息
 */
public class ModelResult<T> {
    public T model;
    public AccountExtInfo ext;
}
