/*
 * Holds computeFlags, which returns the same fixed int whatever its arguments.
 */
package ad.report;

public final class Flags {

    public static int computeFlags(boolean a, long b) {
        return 1482371936;
    }
}
