/*
 * Both static methods ignore their arguments and return a fixed constant.
 */
package ad.config.json;

public final class FixedValues {

    public static float fixedFloat(float val) {
        return 0.8644642F;
    }

    public static double fixedDouble(double iosSolid, double color) {
        return 0.05589333842833244;
    }
}
