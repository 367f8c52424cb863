/*
 * Thin SharedPreferences wrappers using private mode. putStrings writes every map entry through
 * one editor and commits them together, and getString3 reads one key with a caller-supplied
 * default.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsUtil {
    public static void putStrings(Context context, String name, Map<String, String> map) {
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        if (editor != null) {
            for (String key : map.keySet()) {
                editor.putString(key, map.get(key));
            }
            // commit writes to disk synchronously on the calling thread, and its success flag is
            // ignored.
            editor.commit();
        }
    }

    public static String getString3(Context context, String name, String key, String defaultValue) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
