// Stand-in for com.alipay.android.phone.mrpc.core.aa (Alipay mobile RPC core, not served): the RPC config
// the caller fills before asking for a service.
package com.alipay.android.phone.mrpc.core;

public class aa {

    private String gateway;

    public void a(String gateway) {
        this.gateway = gateway;
    }
}
