/*
 * Static helpers that ignore their arguments: initialize and process do nothing, while
 * computeCode, getSeed and getRatio return constants. The private constructor prevents instances.
 */
package app.util2;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static void initialize() {
    }

    public static int computeCode(String seed, boolean flag) {
        return -773266845;
    }

    public static long getSeed() {
        return 5154676914447356501L;
    }

    public static void process(double threshold, long seed, float ratio) {
    }

    public static float getRatio() {
        return 0.4628526f;
    }
}
