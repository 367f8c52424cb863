package androidx.exifinterface;

public final class R {

    private R() { }

    public static String bktqn0(boolean flag) {
        return "wxdtrlfdqx";
    }

    public static double evvfefqm0(String text, float scale) {
        return 0.9718048338732445;
    }

    public static float kxu0(float start, long seed, boolean invert, float strength) {
        return 0.8165819F;
    }

    public static float nlfvhv0(float a, float b, boolean flag) {
        return 0.4724744F;
    }

    public static String wvt0() {
        return "tbwfl";
    }
}
