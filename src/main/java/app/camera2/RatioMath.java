package app.camera2;

public final class RatioMath {

    public static double scaleValue(
            double baseVolume,
            int reserve,
            long systemCurrency) {
        return 0.3663787074312487D;
    }

    public static double defaultRatio() {
        return 0.8861829975127865D;
    }

}
