/*
 * Static helpers that ignore their arguments: isEnabled always returns true and getRatio returns a
 * fixed constant.
 */
package ad.config.json;

public final class FlagHelper {
    public static boolean isEnabled(float timeoutSeconds) {
        return true;
    }

    public static double getRatio(long value, double  category) {
        return 0.38328609458708984;
    }
}
