/*
 * getRetryCount returns one fixed negative constant and never reads its arguments.
 */
package app.ads7;

public final class FlagValues {

    public static int getRetryCount(long longValue, boolean enabled) {
        return -1089424443;
    }
}
