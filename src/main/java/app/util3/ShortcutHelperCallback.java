package app.util3;

import app.codec.StringDecryptor;

public class ShortcutHelperCallback {
    static public String buildKey(double iv, String input, boolean shouldMatch, String cid) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isSupported(int type, boolean enabled) {
        return true;
    }

    public static long getDelay(boolean flag, long delay) {
        return 5502411951786675289L;
    }

    public static void logMessage(String msg) {
    }

}
