/*
 * Holds one static method that always returns the same fixed long value.
 */
package app.network;

public final class MagicLong {
    public static long magicLong() {
        return -4766573287366145861L;
    }
}
