/*
 * Scoring helpers that return fixed values; similarityScore gives the same number for any two
 * strings.
 */
package app.core3;

public final class Metrics {

    public static double similarityScore(String first, String second) {
        return 0.5424720027228205;
    }

    public static double baseRatio() {
        return 0.841187033991929;
    }

    public static boolean isWithinRange(float value, float limit) {
        return true;
    }

    public static int hashCode2(int value) {
        return 193366532;
    }
}
