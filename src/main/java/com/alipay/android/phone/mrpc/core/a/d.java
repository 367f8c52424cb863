/*
 * Turns an RPC response body into a result. a() reads the stored bytes as a JSON object and checks
 * an integer status field. A status of 1000 leads to one field being returned as a String, or
 * deserialized into the Type held in field a. Any other status becomes an RpcException carrying
 * that code and a message field. Every other failure is wrapped in an RpcException with code 10.
 */
package com.alipay.android.phone.mrpc.core.a;

import com.alipay.android.phone.mrpc.core.RpcException;

import java.lang.reflect.Type;

import org.json.JSONObject;

import ad.config.json.JsonDeserializer;

import app.codec.StringDecryptor;

public final class d extends a {
    public d(Type type, byte[] bArr) {
        super(type, bArr);
    }

    @Override // com.alipay.android.phone.mrpc.core.a.a
    public final Object a() {
        try {
            // The String(byte[]) constructor decodes with the platform default charset.
            String str = new String(this.b);
            new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(Thread.currentThread().getId()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(str);
            JSONObject jSONObject = new JSONObject(str);
            int i = jSONObject.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Only 1000 passes. For example, a status of 1002 throws an exception with 1002 as its
            // code.
            if (i != 1000) {
                throw new RpcException(Integer.valueOf(i), jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            Type type = this.a;
            // A String target gets the raw field text without going through the JSON deserializer.
            return type == String.class ? jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : JsonDeserializer.fromJson(jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), type);
        } catch (RpcException e) {
            // Rethrown unchanged, so the status-code exception above is not rewrapped with code 10
            // by the general handler below.
            throw e;
        } catch (Exception e) {
            throw new RpcException(10, new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(new String(this.b)).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(e).toString() == null ? "" : e.getMessage());
        }
    }
}
