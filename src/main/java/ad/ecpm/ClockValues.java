/*
 * Supplies one fixed long constant through getBaseTime, with no computation.
 */
package ad.ecpm;

public final class ClockValues {

    public static long getBaseTime() {
        return 5186606250154816376L;
    }

}
