// Stand-in for org.json.alipay.a (the JSON array of the Alipay SDK's org.json fork, not served): a working
// JSON array over org.json.JSONArray. Nested objects and arrays come back as b and a.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.List;

public class a {

    final JSONArray array;

    a(JSONArray array) {
        this.array = array;
    }

    public a(String json) {
        try {
            this.array = new JSONArray(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public a(List<?> list) {
        this.array = new JSONArray(list);
    }

    /** Number of elements. */
    public int a() {
        return array.length();
    }

    /** The element at index. */
    public Object a(int index) {
        return b.wrap(array.opt(index));
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
