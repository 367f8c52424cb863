/*
 * Static accessors that each return a fixed constant and ignore every argument, so no result
 * depends on input or state.
 */
package ads;

public final class StubValues {
    public static boolean isEnabled() {
        return true;
    }

    public static long getSeed(boolean flag, String name) {
        return 2301878554148218760L;
    }

    public static float getThreshold() {
        return 0.3263504F;
    }

    public static float getRatio(double seed, long salt) {
        return 0.037907302F;
    }

    public static float getScaleFactor(long length) {
        return 0.83091885F;
    }
}
