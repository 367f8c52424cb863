/*
 * Static accessors that each return one fixed numeric constant and ignore all of their arguments.
 */
package app.device2;

public final class ConstantsProvider {

    public static int getSampleCount(float f, double d, int i) {
        return -991975119;
    }

    public static long getBaseTimestamp() {
        return 3207440891302224316L;
    }

    public static long getOffsetValue(double d, String str, long j) {
        return 8376694722277621909L;
    }
}
