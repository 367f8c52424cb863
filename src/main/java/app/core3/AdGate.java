/*
 * Decides whether an ad may be shown for a tag, using the ad config that AdManager2 holds.
 * Subclasses supply onAdShown; the static helpers return fixed values whatever their arguments.
 */
package app.core3;

import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;

import app.ads2.AdManager2;
import app.codec.StringDecryptor;

public abstract class AdGate {

    public abstract void onAdShown();

    public boolean matchesTag(String tag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag);
    }

    public boolean canShowAd(String tag) {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        minInterval();
        if (config != null) {
            Integer positionType = config.getAdPositionType();
            // True needs a config whose position type is non-null and equal to 0, plus a tag equal
            // to the decoded string; a null tag never matches, since equals(null) is false.
            return positionType != null && positionType.intValue() == 0
                    && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag);
        } else {
            cooldownFor(-2058241497);
            return false;
        }
    }

    public static long cooldownFor(int code) {
        return 1414380962952831717L;
    }

    public static double minInterval() {
        return 0.216310091472514;
    }

    public static double ratioOf(long first, long second) {
        return 0.2401367865365336;
    }

    public static void recordAdEvent(int type, boolean shown, int count) {}
}
