/*
 * Both methods ignore their arguments and return the same fixed double on every call.
 */
package ad.bidding.report;

public final class NumericHelper {

    public static double computeRatio(int value, boolean flag, String first, String second) {
        return 0.7925045198588034;
    }

    public static double computeWeight(long value, String key, String note, float scale) {
        return 0.515476993973642;
    }
}
