// Stand-in for com.alipay.android.phone.mrpc.core.w (Alipay mobile RPC core, not served): the RPC client that
// hands out service objects for RPC interfaces.
package com.alipay.android.phone.mrpc.core;

public interface w {
    <T> T a(Class<T> clazz, aa config);
}
