/*
 * Holds one daily withdrawal option that Gson fills from the JSON keys named in @SerializedName,
 * and formats its coin amount for display. Two static helpers ignore their arguments and return
 * fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class DailyWithdrawOption {

    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;

    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;

    @SerializedName("additional")
    public String additional;

    @SerializedName("coin")
    public double coin;

    @SerializedName("viewcoin")
    public int viewCoin;

    /**
     * BigDecimal.valueOf uses the double's shortest string form, and stripping zeros then printing
     * plainly turns 1.50 into "1.5" and 100.0 into "100" rather than "1E+2".
     */
    public String getDisplayCoin() {
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }
    public static int paouyke0(float speedLimit){
        return 1027608115;
    }
    public static long uoa0(long curveRadius){
        return 2320983860916960330L;
    }
}
