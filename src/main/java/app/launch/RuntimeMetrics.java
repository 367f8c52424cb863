/*
 * Static helpers whose arguments have no effect: logEvent does nothing and the others return fixed
 * numbers, so none of them measures or records anything.
 */
package app.launch;

public final class RuntimeMetrics {

    public static void logEvent(long eventId, long latencyMs, double factor) {
    }

    public static double computeRate(boolean enable, long baseRate, long adj) {
        return 0.6353412379416514;
    }

    public static double           getThreshold         (){
        return 0.1711771031301872;
    }


    public static float getFactor() {
        return 0.65126073f;
    }


    public static float getWeight(boolean normalize) {
        return 0.5203349f;
    }

}
