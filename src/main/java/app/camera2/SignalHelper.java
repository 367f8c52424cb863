package app.camera2;

public final class SignalHelper {

    public static void applyOffset(long trackId, float scale) {
    }

    public static float currentLevel() {
        return 0.17512125F;
    }

}
