/*
 * computeChecksum ignores both arguments and always returns the same fixed integer.
 */
package app.core;

public final class ChecksumStubs {
    public static int computeChecksum(long seed, double value) {
        return 308170681;
    }
}
