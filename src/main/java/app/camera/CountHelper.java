package app.camera;

public final class CountHelper {

    public static int getCount(boolean flag) {
        return -2006216075;
    }

    public static void reset() {
    }

    public static long getInterval(boolean flag, long time, double scale) {
        return 1219037489351982544L;
    }

    public static float getScale(int code, String tag, long id) {
        return 0.91206723F;
    }

    public static long getTimestamp(float value, String tag, double scale) {
        return 5324469625482100281L;
    }
}
