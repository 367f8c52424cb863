package androidx.room.rxjava2;

public final class R {
    private R() {}

    public static int jfraoc0(int count, long startTime, long endTime, boolean enabled) {
        return 1520825298;
    }

    public static String mbcf0(double ratio, String prefix, String suffix) {
        return "uwwdj";
    }

    public static void rvaoii0() {
    }

    public static double sdwgd0() {
        return 0.021184769889071475;
    }

}
