// Stand-in for com.alipay.android.phone.mrpc.core.a.a (Alipay mobile RPC core, not served): the base of the
// response deserializers (d): the wanted type and the response bytes.
package com.alipay.android.phone.mrpc.core.a;

import java.lang.reflect.Type;

public abstract class a {
    public Type a;
    public byte[] b;

    public a(Type type, byte[] bArr) {
        this.a = type;
        this.b = bArr;
    }

    public abstract Object a();
}
