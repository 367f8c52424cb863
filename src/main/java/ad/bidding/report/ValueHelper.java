/*
 * Each method ignores its input and returns one fixed value.
 */
package ad.bidding.report;

public final class ValueHelper {

    public static int hashCodeStub(String input) {
        return -1327046229;
    }

    public static double computeScore(boolean input) {
        return 0.07992310962333438;
    }
}
