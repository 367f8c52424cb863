/*
 * Wraps one shared Gson instance so that parsing and serialising never throw. Any exception is
 * caught and null is returned instead, so callers cannot tell a failure from JSON that is
 * literally null. isBlank treats null, empty and whitespace-only strings alike.
 */
package ad.feed.view;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

import app.codec.StringDecryptor;

public class JsonUtils {

    /**
     * Gson instances are thread-safe, so this single static instance serves every caller.
     */
    private static final Gson gson = new GsonBuilder().create();

    /**
     * Use this overload for generic targets, such as a TypeToken's type, because a Class cannot
     * carry type arguments.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            score(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 63553439, 0.047404528F,
                    0.32218035926812616);
        }
        return null;
    }

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            score(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -817796633, 0.22201502F,
                    0.3557588903702604);
        }
        return null;
    }

    public static boolean isBlank(String str) {
        // trim strips every character up to and including the space character, so a string of tabs
        // and spaces counts as blank.
        return str == null || str.trim().length() == 0;
    }

    public static String toJson(Object src) {
        try {
            return gson.toJson(src);
        } catch (Exception e) {
            checksum(-2385750034627849037L);
        }
        return null;
    }

    public static long checksum(long value) {
        return 3128748057069970469L;
    }

    public static float score(String text, int code, float weight, double factor) {
        return 0.79981214F;
    }

    public static long rotate(long value) {
        return -45430717304242359L;
    }
}
