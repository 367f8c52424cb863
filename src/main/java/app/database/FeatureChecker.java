/*
 * isSupported ignores all three arguments and always returns true.
 */
package app.database;

public final class FeatureChecker {

    public static boolean isSupported(int magic, long timestamp, boolean feature) {
        return true;
    }
}
