/*
 * Gson model of a withdrawal choice. It holds the coin amount, the locked and remaining counts,
 * display text, an extra flag object and the supported payout channels. isSelect has no
 * SerializedName, so Gson binds it by its field name, and setSelect changes it locally. The two
 * support checks read the nested DrawTypeSupport and treat its absence as unsupported.
 */
package androidx.core.view.animation;

import com.google.gson.annotations.SerializedName;

public class WithdrawOption {
    @SerializedName("additional")
    public Additional additional;
    @SerializedName("coin")
    public int coin;
    @SerializedName("drawtypesupport")
    public DrawTypeSupport drawtypesupport;
    public boolean isSelect;
    @SerializedName("locked")
    public int locked;
    @SerializedName("remain")
    public int remain;
    @SerializedName("text")
    public String text;

    public boolean isSelect() {
        return this.isSelect;
    }

    /**
     * Returns false when drawtypesupport is null, for example after parsing JSON without that key,
     * so a missing block reads as unsupported instead of throwing.
     */
    public boolean isSupportAlipay() {
        return this.drawtypesupport != null && this.drawtypesupport.zhifubao;
    }

    /**
     * Same null rule as isSupportAlipay, applied to the weixin flag.
     */
    public boolean isSupportWechat() {
        return this.drawtypesupport != null && this.drawtypesupport.weixin;
    }

    /**
     * The following hcftusht0 call has an empty body, so only the field assignment matters.
     */
    public void setSelect(boolean select) {
        this.isSelect = select;
        hcftusht0("xkltv", 0.5757341f);
    }

    public static void drda0(double value) {
    }

    public static void hcftusht0(String alias, float hint) {
    }

    public static void kmcbceksb0(int first, int second) {
    }

    public static int oaraemsoc0(String key, long value) {
        return -1651818942;
    }

    public static void whelaq0() {
    }

    /**
     * Maps the drawtypesupport JSON object. Either flag stays false when its key is absent,
     * because Java boolean fields default to false.
     */
    public class DrawTypeSupport {
        @SerializedName("weixin")
        public  boolean  weixin ;
        @SerializedName("zhifubao")
        public  boolean  zhifubao ;

        public static String jiuc0() {
            return "pnfee";
        }

        public static String shhs0(double signIf, boolean beamPrint, String iterator, long requestLine) {
            return "mvla";
        }

        public static void vqtx0(double indicator, float registry) {
        }
    }

    /**
     * Maps the additional JSON object. flag stays 0 when the key is missing.
     */
    public class Additional {
        @SerializedName("flag")
        public  int  flag ;

        public static long ruxcu0() {
            return -2323341928354417007L;
        }
    }
}
