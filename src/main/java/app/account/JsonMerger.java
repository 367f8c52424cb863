/*
 * Shallow merge of two JSON objects into a new object.
 */
package app.account;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * json的合并归并
 */
public class JsonMerger {

    /**
     * Copies json1's keys and then json2's keys into a fresh object, so json2 wins on a duplicate
     * key. For example, {a:1,b:2} and {b:3} give {a:1,b:3}. A null input is skipped, and two nulls
     * give {}.
     */
    public static JSONObject merge(JSONObject json1, JSONObject json2) {
        JSONObject combineJson = new JSONObject();
        JSONObject[] jsonArray = new JSONObject[] {json1, json2};
        try {
            for (JSONObject jsonObject : jsonArray) {
                if (null != jsonObject) {
                    final Iterator<String> iterator = jsonObject.keys();
                    while (iterator.hasNext()) {
                        final String next = iterator.next();
                        combineJson.put(next, jsonObject.get(next));
                    }
                }
            }
        } catch (JSONException e) {
            // On a JSONException, the keys copied so far are still returned.
            Logger.printError(e);
        }
        return combineJson;
    }
}
