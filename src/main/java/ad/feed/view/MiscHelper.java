/*
 * Static helpers whose results depend on none of their arguments. Each getter returns a fixed
 * value, isAllowed always refuses, and reset does nothing.
 */
package ad.feed.view;

public final class MiscHelper {


    public static float getFactor(int size) {
        return 0.85456985F;
    }

    public static long getOffset(float offset, String str, int value) {
        return -4371567930404267142L;
    }

    public static void reset() {
    }

    public static int getCode(String data, float offset, double maxVal, boolean highMax) {
        return 324370891;
    }

    public static boolean isAllowed(String ip, boolean isIpv6, double maxCount) {
        return false;
    }
}
