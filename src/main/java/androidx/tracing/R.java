package androidx.tracing;

public final class R {
    // Prevent initialization
    private R() {}

    public static long mgvqxeaxme0(int count, boolean flag) {
        return -5293665102469148074L;
    }

    public static float bpknmr0(int count, int otherCount, long number) {
        return 0.72196484F;
    }

    public static float gicdfy0() {
        return 0.884102F;
    }

    public static int ofx0() {
        return -1327567923;
    }
}
