/*
 * buildKey ignores every argument and returns a StringDecryptor result built from local arrays.
 * reportCount and setEnabled have empty bodies and change no state.
 */
package app.compat;

import app.codec.StringDecryptor;

public final class StubHelper {

    public static String buildKey(boolean bottomBar, int width, int height, float density) {
        byte[] shade = {};
        byte[] mist = {};
        return StringDecryptor.decrypt(shade, mist);
    }

    public static void reportCount(int count) {}

    public static void setEnabled(boolean enabled) {}
}
