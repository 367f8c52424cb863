/*
 * Returns one fixed long constant, ignoring all four arguments.
 */
package app.ads5;

public final class DurationHelper {

    public static long computeDuration(boolean flag, String e, String f, int g) {
        return 4462557650195309451L;
    }
}
