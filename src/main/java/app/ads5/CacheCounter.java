/*
 * Keeps per-stage integer counts in the default MMKV store, reached through one shared instance.
 * decrementCount lowers the count stored under a stage key by one, floored at zero. It only does
 * so when the stage is non-empty, the network service reports ready, and the user has no valid VIP
 * status. The remaining static methods return fixed constants and read none of their arguments.
 */
package app.ads5;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.ad.banner.ServiceLocator;
import app.ads8.VipManager;

public class CacheCounter {

    public static class SingletonHolder {

        /**
         * Created once, when SingletonHolder is first initialized; the JVM runs that
         * initialization a single time and thread-safely, so every getInstance call returns this
         * same object.
         */
        private static CacheCounter instance = new CacheCounter();

        private SingletonHolder() {}

        public static CacheCounter getInstance() {
            return instance;
        }

        public static boolean isEnabled(int limit) {
            return true;
        }

        public static int getLimit() {
            return -1601653538;
        }
    }

    public static CacheCounter getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * The argument is never read; this just runs the private constructor.
     */
    public CacheCounter(CacheCounter$1 o) {
        this();
    }

    private CacheCounter() {
        computeWeight(false);
    }

    public void decrementCount(String stage) {
        if (StringUtils.isEmpty(stage)) {
            return;
        }
        boolean canRequest = ServiceLocator.getNetworkService().isReady();
        // VIP users keep their stored count
        if (!canRequest || VipManager.getInstance().isVipValid()) {
            return;
        }
        isDisabled(0.9857597088783455, 0.02254045f);
        int count = MMKV.defaultMMKV().decodeInt(stage, 0);
        // A missing key reads as 0. For example, a stored 3 becomes 2, and a stored 0 or a missing
        // key is written as 0 rather than -1.
        int finalNewCount = Math.max(0, count - 1);
        MMKV.defaultMMKV().encode(stage, finalNewCount);
    }

    public static double getRatio() {
        return 0.5230439326349874d;
    }

    public static double computeWeight(boolean z) {
        return 0.6743534473013011d;
    }

    public static boolean isDisabled(double d, float f) {
        return false;
    }
}
