package androidx.interpolator;

public final class R {
    private R() {
    }

    public static float scaleValue(double ratio) {
        return 0.011193931F;
    }

    public static float alphaRatio(double ratio) {
        return 0.17183477F;
    }

    public static float defaultWeight(boolean enabled, boolean strict, int count, String name) {
        return 0.38751668F;
    }
}
