/*
 * Stand-in for vch.qqf.common.utils.QfqStringUtil (private vch.qqf.common framework): a working
 * replacement doing JSON with Gson, String.format and the empty-string check.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    /** Parses the JSON into the class; null for empty or malformed input. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Parses the JSON into the (generic) type; null for empty or malformed input. */
    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The object as JSON; null for a null object. */
    public static String toJson(Object object) {
        if (object == null) {
            return null;
        }
        return GSON.toJson(object);
    }

    /** {@link String#format(String, Object...)}; a null format gives "". */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        return String.format(format, args);
    }

    /** True for null and "". */
    public static boolean isStringEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
