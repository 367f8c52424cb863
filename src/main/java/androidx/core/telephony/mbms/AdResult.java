/*
 * Holds the outcome of one ad request, fixed at construction: whether it succeeded, its ecpm kept
 * as text, and an ad type code. getEcpm parses that text again on every call, and toString joins
 * decrypted label pieces with the three field values. logAdMessage is called from the constructor
 * and from a failed parse but has an empty body, and the other static helpers return fixed values
 * whatever their arguments.
 */
package androidx.core.telephony.mbms;

import app.codec.StringDecryptor;

/**
 * @des 广告信息
 */

public class AdResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;


    public AdResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        logAdMessage("");
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * A null or non-numeric ecpm such as "n/a" throws inside the try and gives 0, so callers
     * cannot tell a failed parse from a real zero.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            logAdMessage("");
        }
        return 0;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ecpm + ""
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType + "";
    }

    public static double computeAdRatio(float value, boolean flag) {
        return 0.9066380877057366;
    }

    public static void logAdMessage(String message) {
    }

    public static double computeAdScore(int index, double first, double second, long seed) {
        return 0.2668290318362394;
    }

    public static float getAdDefaultWeight() {
        return 0.9006508f;
    }

    public static float computeAdFlag(boolean firstFlag, int index, boolean secondFlag, String label) {
        return 0.19308406f;
    }
}
