// Stand-in for com.alipay.android.phone.mrpc.core.a.b (Alipay mobile RPC core, not served): the base of the
// request serializers (e): the operation type and the request parameters.
package com.alipay.android.phone.mrpc.core.a;

public abstract class b {
    public String a;
    public Object b;

    public b(String str, Object obj) {
        this.a = str;
        this.b = obj;
    }

    public abstract void a(Object obj);

    public abstract byte[] a();
}
