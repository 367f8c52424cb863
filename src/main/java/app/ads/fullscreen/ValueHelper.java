package app.ads.fullscreen;

public final class ValueHelper {

    public static float computeFloat(float val, boolean flag, String tag) {
        float result = 0.2904389F;
        return result;
    }

    public static boolean checkRange(double val, int type, boolean strict) {
        boolean result = true;
        return result;
    }

    public static int toIntValue(float val) {
        int result = -534764401;
        return result;
    }

    public static long computeLong(long seed, String tag) {
        long result = -1621396097764354813L;
        return result;
    }

    public static double computeDouble(long timestamp, int type) {
        double result = 0.29171255028908116;
        return result;
    }
}
