/*
 * getFlags returns a fixed int and buildLabel returns the empty string literal for any arguments.
 */
package app.util5;

public final class Codes {
    private Codes() {
    }

    public static int getFlags() {
        return -2027165402;
    }

    public static String buildLabel(long ratio, float delay, long seed) {
        return "";
    }

}
