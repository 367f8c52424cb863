/*
 * A static wrapper around one SharedPreferences file that every method shares through a static
 * field. Whichever method runs first opens the file with mode 0 (private) and caches it. Writes
 * use commit(), which blocks the caller until the data is on disk. getInt is the only method that
 * checks for a null context and returns the default; the others dereference the context when the
 * file is not yet open. The trailing helpers return constants.
 */
package app.account;

import android.content.Context;
import android.content.SharedPreferences;

import app.codec.StringDecryptor;

public class PrefsStore {
    // Opened lazily on first access
    private static SharedPreferences prefs;

    /**
     * putBoolean takes a primitive, so a null value fails with a NullPointerException on unboxing.
     */
    public static void saveBoolean(Context context, String key, Boolean value) {
        if (prefs == null) {
            isEnabled();
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        // commit() writes synchronously; calling this on the main thread delays it by the disk
        // write.
        prefs.edit().putBoolean(key, value).commit();
    }

    /**
     * A null defaultValue is unboxed for getBoolean and so throws the same NullPointerException as
     * in saveBoolean.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            placeholderFloat(0.8846519658034141);
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getBoolean(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getString(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // Returning early here means a null context never reaches getSharedPreferences, even when
        // prefs is still unopened.
        if (context == null) {
            isDisabled();
            return defaultValue;
        }
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        isEnabled();
        return prefs.getInt(key, defaultValue);
    }

    public static void saveString(Context context, String key, String value) {
        if (prefs == null) {
            noop(0.22059835732008581);
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        prefs.edit().putString(key, value).commit();

    }

    public static void remove3(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        // commit() persists the removal before returning; removing a missing key still succeeds.
        prefs.edit().remove(key).commit();
        noop(0.8794269409005973);
    }

    public static void saveInt(Context context, String key, int value) {
        if (prefs == null) {
            noop(0.24665734461931488);
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putInt(key, value).commit();

    }

    /**
     * Always returns the same constant, whatever param is.
     */
    public static float placeholderFloat(double param) {
        return 0.40709734F;
    }

    public static void noop(double param) {
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
