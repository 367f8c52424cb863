// Stand-in for org.json.alipay.b (the JSON object of the Alipay SDK's org.json fork, not served): a working
// JSON object over org.json.JSONObject. Nested objects and arrays come back as b and a.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

public class b {

    final JSONObject object;

    b(JSONObject object) {
        this.object = object;
    }

    public b(String json) {
        try {
            this.object = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public b(Map<?, ?> map) {
        this.object = new JSONObject(map);
    }

    /** value written as a JSON string literal. */
    public static String c(String value) {
        return JSONObject.quote(value);
    }

    /** Whether the object has key. */
    public boolean b(String key) {
        return object.has(key);
    }

    /** The value of key. */
    public Object a(String key) {
        return wrap(object.opt(key));
    }

    /** The keys. */
    public Iterator<String> a() {
        return object.keys();
    }

    @Override
    public String toString() {
        return object.toString();
    }

    static Object wrap(Object value) {
        if (value instanceof JSONObject) {
            return new b((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return new a((JSONArray) value);
        }
        return value == JSONObject.NULL ? null : value;
    }
}
