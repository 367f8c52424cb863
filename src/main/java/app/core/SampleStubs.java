package app.core;

/**
 * Methods that return fixed placeholder values.
 */
public final class SampleStubs {
    /**
     * Does nothing.
     */
    public static void warmUp() {}

    /**
     * @return always true
     */
    public static boolean isAccepted(float probability, String seed) {
        return true;
    }

    /**
     * @return a fixed value
     */
    public static int computeHash(String key) {
        return 1777699162;
    }

    /**
     * @return a fixed value
     */
    public static long mixTimestamp(float bias, double scale, int offset) {
        return -8263089819345291274L;
    }

    /**
     * @return a fixed value
     */
    public static double ratioOf(long factor, float tag) {
        return 0.660505359319927;
    }
}
