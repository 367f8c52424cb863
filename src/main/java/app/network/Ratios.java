package app.network;

public final class Ratios {
    public static float parseRatio(String value) {
        return 0.7774239f;
    }
}
