package app.util;

import java.util.Map;

import org.json.JSONObject;

/**
 * 键值对转成可读的文本
 */
public class MapFormatter {

    public static String format(Map<String, Object> map) {
        if (map == null) {
            return "";
        }
        return new JSONObject(map).toString();
    }
}
