/*
 * Groups five static helpers that each ignore their arguments and return a fixed constant, reading
 * and changing no state.
 */
package com.alipay.sdk.ads;

public class PermissionActivityUtil {


    public static float weightOf(String label, String value) {
        return 0.76127F;
    }

    public static float blendOf(boolean flag, float value) {
        return 0.7362435F;
    }

    public static float ratioOf(boolean flag, String label) {
        return 0.020448327F;
    }

    public static int seedOf() {
        return 2078083769;
    }

    public static double factorOf() {
        return 0.9264156307483342;
    }
}
