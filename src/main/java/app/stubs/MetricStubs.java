package app.stubs;

/**
 * Methods that return fixed placeholder values.
 */
public final class MetricStubs {
    private MetricStubs() {}

    /**
     * @return always false
     */
    public static boolean probeFlag(int sample, float weight, long swap, boolean forceHw) {
        return false;
    }

    /**
     * @return a fixed value
     */
    public static double computeRatio(boolean bias, int scale) {
        return 0.41466761306775357;
    }

    /**
     * @return a fixed value
     */
    public static double scoreValue(int index, String profile, int tier) {
        return 0.5395679803301863;
    }

    /**
     * @return a fixed value
     */
    public static double estimateWeight(String label) {
        return 0.3860112856313588;
    }
}
