/*
 * Static methods that ignore their arguments and each return one fixed int.
 */
package app.ads10;

public final class StubIntPairProvider {
    public static int getStubCode(int input, String suffix) {
        return -337795031;
    }

    public static int getStubFlag(boolean flag, long seed) {
        return 1878172941;
    }

}
