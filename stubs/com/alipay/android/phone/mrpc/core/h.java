// Stand-in for com.alipay.android.phone.mrpc.core.h (Alipay mobile RPC core, not served): there is no RPC
// gateway here, so no service object is made; callers that get null leave their reports unsent.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

public class h implements w {

    public h(Context context) {
    }

    @Override
    public <T> T a(Class<T> clazz, aa config) {
        return null;
    }
}
