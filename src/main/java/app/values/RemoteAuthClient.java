/*
 * Non-instantiable holder of static methods that return an empty string, a constant scale and a
 * constant code, whatever the arguments.
 */
package app.values;

public final class RemoteAuthClient {

    private RemoteAuthClient() {}

    public static String formatDouble(double value, boolean neverUsedSwitch) {
        return "";
    }

    public static float getScale() {
        return 0.25892162f;
    }

    public static int computeCode(long value, float a, long b) {
        return 1477105689;
    }
}
