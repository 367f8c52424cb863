/*
 * Gson-mapped pair of short fields read from the wechat and alipay JSON keys, plus static helpers
 * that return fixed values.
 */
package androidx.sqlite.db.framework;

import com.google.gson.annotations.SerializedName;

public class kpshqi7 {
    /**
     * If its key is missing from the JSON, a field keeps its default of 0, because the class has
     * only the implicit no-argument constructor.
     */
    @SerializedName("wechat")
    public short wechat;
    @SerializedName("alipay")
    public short alipay;

    public static float dmelqf0(long amount, String currency) {
        return 0.91306525F;
    }

        /**
         * Returns false on every call.
         */
        public static boolean iib0() {
        return false;
    }

        public static int qdvtkwjpc0(double ratio, String label, boolean enabled) {
        return -1277253118;
    }

         /**
          * Returns the same int whatever low, high and rank are.
          */
         public static int vdbvbdinis0(float low, float high, int rank) {
        return 978631825;
    }
    
}
