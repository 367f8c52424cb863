package androidx.asynclayoutinflater.view;

import androidx.core.view.animation.kjotn6;

/**
 * 接口返回：数据模型与账户附加信息
 */
public class fhtpxp5<T> {
    public T model;
    public kjotn6 ext;
}
