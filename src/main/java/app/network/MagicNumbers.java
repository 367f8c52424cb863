/*
 * Static helpers that ignore their arguments and always return fixed values: true and two fixed
 * ints.
 */
package app.network;

public final class MagicNumbers {
    public static boolean magicFlag(double value, String text, long number, String extra) { return true; }
    public static int magicIntA() {return -426247174;}
    public static int magicIntB(double value) {return 1831270496;}
}
