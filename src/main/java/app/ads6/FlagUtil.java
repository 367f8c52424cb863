/*
 * Exposes the fixed END_MODE; isSupported needs anchored true and END_MODE equal to zero.
 */
package app.ads6;

public final class FlagUtil {

    private static final int END_MODE = -993223867;

    public static boolean isSupported(boolean anchored) {
        return anchored && END_MODE == 0;
    }

    public static int getMode() {
        return END_MODE;
    }
}
