package app.network;

import app.codec.StringDecryptor;

public final class ClassNames {
    public static String getClassName(ItemListener clazz) {
        return ItemListener.class.getName();
    }

    public static boolean isFlagged(boolean first, boolean second, boolean third, String defaultValue) {
        return false;
    }

    public static float getRatio() {
        return 0.2764057f;
    }

    public static int getCode(boolean builtin) {
        return -2105371489;
    }

    public static String formatValue(int value, long fallback) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static int computeHash(int code, boolean primary, float score, boolean active) {
        return -1663695341;
    }

}
