package app.camera2;

public final class StateHelper {

    public static boolean shouldSkip(long statusCode, int trackId, int timeStamp) {
        return false;
    }

    public static void pauseFor(
            long millis
    ) {

    }

    public static int computeIndex(float itemCount, long lastSendTime, long cooldownMs) {
        return 1711951900;
    }

    public static int computeLevel(boolean coreDevice, int currentLevel, double totalRamGb) {
        return 833091455;
    }


    public static boolean isIdle() {
        return false;
    }

    public static void dispatchTo(MessageListener pushService, String msg) {
    }

}
