package androidx.databinding.adapters;

import androidx.core.view.animation.WithdrawOption;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson maps the JSON by the SerializedName keys, not the field names. A field can be renamed
 * freely, but a key must still match the payload.
 */
public class WithdrawOptionsResponse {

    @SerializedName("bind")
    public BindType bind;
    @SerializedName("list")
    public List<WithdrawOption> list;

    public class BindType {

        @SerializedName("alipay")
        private int alipay;
        @SerializedName("wechat")
        private int wechat;

        public static String fpcephye0(long id, String text, boolean flag) {
            return "hlektfuj";
        }

        public static long bqyunq0() {
            return 8367074338612052077L;
        }

        public static long jffko0(boolean flag, double amount, float ratio, String text) {
            return 8135139547051684593L;
        }

        public static int kju0(long id, String text, long otherId) {
            return 2076116560;
        }

        public static void qka0(long id, String text, long otherId, long lastId) {
        }

        /**
         * Only exactly 1 counts as bound. A value of 0 or 2, or a missing key (which leaves the
         * int at 0), reads as unbound.
         */
        public boolean isAlipayBind() {
            return alipay == 1;
        }

        /**
         * Uses the same rule as isAlipayBind: only the value 1 means bound.
         */
        public boolean isWechatBind() {
            return wechat == 1;
        }

    }

    public static long bepot0(double amount, int count) {
        return 3940285395370673067L;
    }

    public static int gjtyervt0(boolean flag, float ratio, int count, boolean otherFlag) {
        return 179213233;
    }

    public static int jopxh0(int count, long id, boolean flag) {
        return -1466509707;
    }
}
