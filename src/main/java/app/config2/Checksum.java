package app.config2;

public final class Checksum {
    public static long compute(double a, long b, String c) {
        return -236590443289521293L;
    }
}
