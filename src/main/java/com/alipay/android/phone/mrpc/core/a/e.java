/*
 * Builds a URL-encoded form body for an RPC request. a(Object) stores a payload in d. a() then
 * turns d, the inherited field a, the integer c and the inherited field b into name-value pairs,
 * encodes them, and returns the text as bytes. The result depends on whatever was last passed to
 * a(Object), so that call must come first for the payload to be included. Any failure while
 * building is rethrown as an RpcException with code 9.
 */
package com.alipay.android.phone.mrpc.core.a;

import com.alipay.android.phone.mrpc.core.RpcException;

import java.util.ArrayList;

import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

import ad.config.json.JsonSerializer;

import app.codec.StringDecryptor;

public final class e extends b {
    /**
     * The payload set through a(Object). It is null until then, and a() leaves its pair out in
     * that case.
     */
    public Object d;
    /**
     * Set by the constructor and sent as its decimal string, e.g. 7 becomes "7".
     */
    public int c;

    public e(int i, String str, Object obj) {
        super(str, obj);
        this.c = i;
    }

    @Override // com.alipay.android.phone.mrpc.core.a.b
    public final void a(Object obj) {
        this.d = obj;
    }

    @Override // com.alipay.android.phone.mrpc.core.a.b
    public final byte[] a() {
        try {
            ArrayList arrayList = new ArrayList();
            // The payload goes in as JSON only when present. With d null the form carries three
            // pairs instead of four.
            if (this.d != null) {
                arrayList.add(new BasicNameValuePair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonSerializer.toJson(this.d)));
            }
            arrayList.add(new BasicNameValuePair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.a));
            arrayList.add(new BasicNameValuePair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(this.c)));
            new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(this.b);
            // A null b is replaced by a fixed string rather than passed to the JSON serializer.
            arrayList.add(new BasicNameValuePair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.b == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : JsonSerializer.toJson(this.b)));
            // format joins the pairs as name=value separated by '&' and percent-encodes each one
            // with the given charset. getBytes then uses the platform default charset.
            return URLEncodedUtils.format(arrayList, StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getBytes();
        } catch (Exception e) {
            throw new RpcException(9, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.b + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e == null ? "" : e.getMessage(), e);
        }
    }
}
