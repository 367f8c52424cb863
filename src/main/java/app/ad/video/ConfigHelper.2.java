package app.ad.video;

public class ConfigHelper {
    public static float computeOffset(double start, float distance, String axis, double step) {
        return 0.5940039F;
    }
}
