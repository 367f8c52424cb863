/*
 * Static methods that ignore their arguments and each return one fixed float constant.
 */
package app.ads10;

public final class StubFloatProvider {
    public static float getStubScale(int size, float baseValue) {
        return 0.08485961F;
    }

    public static float getStubWeight(double input, String tag, long seed) {
        return 0.2955581F;
    }

}
