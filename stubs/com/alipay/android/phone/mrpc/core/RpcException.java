// Stand-in for com.alipay.android.phone.mrpc.core.RpcException (Alipay mobile RPC core, not served): the error
// that the RPC serializers in com.alipay.android.phone.mrpc.core.a throw, with a code and a message.
package com.alipay.android.phone.mrpc.core;

public class RpcException extends RuntimeException {

    private final int code;

    public RpcException(Integer code, String message) {
        super(message);
        this.code = code == null ? 0 : code;
    }

    public RpcException(Integer code, String message, Throwable cause) {
        super(message, cause);
        this.code = code == null ? 0 : code;
    }
}
