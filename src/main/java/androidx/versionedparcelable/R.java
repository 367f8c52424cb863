package androidx.versionedparcelable;

public final class R {
    private R() {
    }

    public static String formatTag(boolean flag, int index, float scale, long id) {
        return "yjcm";
    }

    public static boolean isNegligible(float value) {
        return false;
    }

    public static boolean checkFlags(float value, int index, String name, boolean enabled) {
        return false;
    }

    public static int getVersionCode() {
        return 1515449356;
    }
}
