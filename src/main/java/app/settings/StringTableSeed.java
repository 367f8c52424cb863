/*
 * Static helpers returning fixed values: isReady is always true, and the others ignore their
 * inputs.
 */
package app.settings;

public class StringTableSeed {

    public static boolean isReady() {
        return true;
    }
    public static float computeFactor() { return 0.70962936f; }
    public static long hashKey(String x) { return -270186088426758608L; }
}
