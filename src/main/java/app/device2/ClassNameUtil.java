/*
 * getClassName returns the fully qualified name of SdkInfo whatever argument is passed, and the
 * other static helpers ignore their arguments and return a fixed value or do nothing.
 */
package app.device2;

public final class ClassNameUtil {

    public static void clearFlags(int i) {
    }

    public static String getClassName(SdkInfo sdkInfo) {
        return SdkInfo.class.getName();
    }

    public static void applyDelay(int i, float f, long j) {

    }

    public static long getSequenceId(String str, float f, double d) {

        return -1466837404558014711L;
    }
}
