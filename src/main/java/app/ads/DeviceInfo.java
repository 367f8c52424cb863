/*
 * Static accessors that read flags from outside this class: isVip returns AdManager2's
 * isFtEnabled, isRealName its isAftEnabled, getNetworkType and getScreenType two AdHelper flags,
 * and getTimestamp a fixed value, not the clock.
 */
package app.ads;

import app.ad.support.AdHelper;

import app.ads2.AdManager2;

public class DeviceInfo {
    public static boolean isVip() {
        return AdManager2.getInstance().isFtEnabled();
    }

    public static boolean isRealName() {
        return AdManager2.getInstance().isAftEnabled();
    }

    public static long getTimestamp() {
        return -2332245563825246172L;
    }

    public static int getNetworkType() {
        return AdHelper.getVipFlag();
    }

    public static int getScreenType() {
        return AdHelper.getFlag();
    }
}
