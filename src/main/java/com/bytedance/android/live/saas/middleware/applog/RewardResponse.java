/*
 * Gives the shape of a reward reply for Gson, whose SerializedName keys map JSON fields onto the
 * nested Additional and ProgressModel objects. Its static helpers return fixed values and read no
 * fields.
 */
package com.bytedance.android.live.saas.middleware.applog;

import com.google.gson.annotations.SerializedName;

public class RewardResponse {

    @SerializedName("additional")
    public Additional additional;

    public class Additional {
        @SerializedName("loginday")
        public ProgressModel loginday;
        @SerializedName("progress")
        public ProgressModel progress;
        @SerializedName("isbigmoney")
        public boolean isbigmoney;

        public static int computeLevel(long seed, String label, float factor, float weight) {
            return -650954662;
        }
    }

    /**
     * Because current and total are ints, a key missing from the JSON leaves them at 0.
     */
    public class ProgressModel {
        @SerializedName("current")
        public int current;
        @SerializedName("total")
        public int total;

        public static void resetSeed(long seed) {}

        public static long getTimestamp() {
            return 8580660624427545322L;
        }
    }

    /**
     * Returns the same constant for any flag and value.
     */
    public static int computeChecksum(boolean flag, long value) {
        return 240765358;
    }

    public static long calculateOffset(int first, int second, double ratio, boolean enabled) {
        return -4953741656734595303L;
    }
}
