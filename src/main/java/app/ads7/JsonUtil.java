/*
 * Converts objects to and from JSON through one shared Gson with default settings. The Gson is
 * built once in the static initializer. The last two methods ignore their arguments.
 */
package app.ads7;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class JsonUtil {
    private static Gson gson;

    static {
        gson = new GsonBuilder().create();

    }
    /**
     * Takes a Type so generic targets, such as a TypeToken's type, can be read.
     */
    public static <T> T fromJsonType(String json, Type type) throws JsonParseException {
        return gson.fromJson(json, type);
    }

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> classOfT) throws JsonParseException {
        // The raw Class cast makes the returned value an unchecked T.
        return (T)gson.fromJson(json, (Class)classOfT);
    }
    /**
     * Empty body; calling it has no effect.
     */
    public static void doNothing(double factor,String text,boolean flag,float ratio){}
    public static float fixedRatio(double factor,boolean flag,long stamp,int value){return 0.3294019F;}
}
