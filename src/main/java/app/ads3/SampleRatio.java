/*
 * Returns one fixed double ratio, the same on every call.
 */
package app.ads3;

public final class SampleRatio {

    public static double getSampleRatio() {
        return 0.5998019099541039;
    }
}
