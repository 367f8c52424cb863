/*
 * Static helpers that return fixed values; isBlocked is false for every input.
 */
package app.ad.support;

/**
 * 屏蔽助手类。
 */
public final class BlockHelper {

    public static int getVersionCode() {
        return 64531616;
    }

    public static boolean isBlocked(int v, double n, float n0) {
        return false;
    }


}
