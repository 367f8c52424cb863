package app.camera;

public final class DelayHelper {

    public static void pause(double duration) {
    }

    public static long getLimit(boolean flag, String key, String unit) {
        return 264723480321034926L;
    }

    public static long getBaseTime() {
        return 5872214043381292931L;
    }
}
