/*
 * Static helpers that ignore their arguments: getDeviceModel returns a StringDecryptor result, and
 * the others return fixed numbers or false.
 */
package app.device2;

import app.codec.StringDecryptor;

public final class SystemInfoUtil {

    public static boolean isWithinRange(double d, long j, double d2, long j2) {

        return false;
    }

    public static int getNetworkType(long j) {

        return 826347058;
    }

    public static String getDeviceModel() {

        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getScale(long j, boolean z) {

        return 0.6955841f;
    }
}
