/*
 * Two predicates that ignore their arguments: alwaysFalse returns false and alwaysTrue returns
 * true.
 */
package app.device2;

public class StoreFlags {

    /**
     * 始终返回false。
     */
    public static boolean alwaysFalse(boolean seed) {
        return false;
    }

    /**
     * 始终返回true。
     */
    public static boolean alwaysTrue(long seed, long complexity) {
        return true;
    }
}
