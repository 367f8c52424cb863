package app.ads;

import app.codec.StringPool;

public final class Config {
    public static final String CONST_ONE = StringPool.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_TWO = StringPool.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_THREE = StringPool.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_FOUR = StringPool.decrypt(new byte[]{}, new byte[]{});
    public static final boolean DEBUG = false;

    public static int computeHash(double first, double second, float factor, String str) {
        return 1275005330;
    }
}
