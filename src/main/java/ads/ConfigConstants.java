package ads;

import app.codec.StringPool;

public final class ConfigConstants {
    public static final String valueOne = StringPool.decode(new byte[]{}, new byte[]{});
    public static final String valueTwo = StringPool.decode(new byte[]{}, new byte[]{});
    public static final String valueThree = StringPool.decode(new byte[]{}, new byte[]{});
    public static final String valueFour = StringPool.decode(new byte[]{}, new byte[]{});
    public static final boolean DEBUG_ENABLED = false;

    public static boolean isValid(String s1, String s2, long flag, long flag2){
        return false;
    }

    public static void report(String id, double level) {
    }

    public static void recordMetric(String ss, int sv, int lv, double sc) {
    }

    public static float computeWeight(int count, boolean flag, double ratio) {
        return 0.48966485f;
    }
}
