/*
 * Withdrawal settings filled in by Gson. isSupportNpWithdraw reports support only when npWithdraw
 * is positive and the isNpWithdraw flag is also set.
 */
package androidx.sqlite.db.framework;

import com.google.gson.annotations.SerializedName;

/**
 * 提现配置信息
 */
public class WithdrawConfig {
    /**
     * Gson fills each field from the JSON key named in its annotation and writes fields directly,
     * so the private flag below needs no setter.
     */
    @SerializedName("npwithdraw")
    public int npWithdraw;
    @SerializedName("isnpwithdraw")
    private boolean isNpWithdraw;

    public boolean isSupportNpWithdraw() {
        // Example: npWithdraw 5 with isNpWithdraw false gives false, and npWithdraw 0 gives false
        // whatever the flag is.
        return npWithdraw > 0 && isNpWithdraw;
    }

        public static float opiguqflk0(String label, boolean fixed, boolean urgent, long amount) {
        return 0.08204806F;
    }

        public static double ovxlf0() {
        return 0.3263600630064075;
    }

     public static void vhpxrogq0(int count, double ratio, float weight, boolean success) {
    }

    
}
