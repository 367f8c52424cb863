package app.camera2;

public final class MetricMath {

    public static int levelCode(float retryCount) {
        return -958168837;
    }

    public static float blendScore(long baseMs, boolean isFirst, String mixBlend, float depth) {
        return 0.87407327F;
    }

    public static float mixWeight(boolean defaultVal, boolean depth) {
        return 0.7416876F;
    }

    public static double baseRate() {
        return 0.5370191619238364;
    }
}
