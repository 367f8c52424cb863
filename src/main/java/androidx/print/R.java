package androidx.print;

public final class R {

    private R() {}

    public static int ffq0(float threshold) {
        return -1719428859;
    }

    public static void haqyuh0(boolean enabled) {
        // no-op
    }

    public static void kjygpf0(double ratio, String tag, String alias, boolean force) {
        // no-op
    }

    public static int tig0() {
        return -1081369435;
    }

    public static double yftrphwc0(float rate, String unit, long total) {
        return 0.4190763957170226;
    }
}
