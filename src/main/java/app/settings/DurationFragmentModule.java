/*
 * Chooses which feed fragment to build from the module config's ext map. It reads a numeric feed
 * ID and an optional framework string, and returns null when no ID could be parsed. Otherwise it
 * picks KsFeedPageFragment when the framework equals a decrypted marker, and ContentPageFragment
 * for anything else.
 */
package app.settings;

import androidx.fragment.app.Fragment;

import app.codec.StringDecryptor;

import com.alipay.sdk.interior.ContentPageFragment;
import com.alipay.sdk.m.o0.KsFeedPageFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class DurationFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long feedId = 0L;
        String framework = null;
        Map ext = config.getExt();
        prepare();
        try {
            // A missing key gives null, so toString throws NullPointerException, and a non-numeric
            // value throws NumberFormatException. Both land in the catch with feedId still 0.
            feedId = Long.parseLong(
                    ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .toString()
            );
            toDuration(0.5347228598169322);

            // An absent key gives an empty framework, which routes to ContentPageFragment below.
            framework = ext.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    ? ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString()
                    : "";
        } catch (Exception e) {
            // ignore
        }

        // Zero doubles as the "no ID" marker, so a configured ID of 0 is rejected too.
        if (feedId == 0L) {
            return null;
        }

        // Calling equals on the marker rather than on framework means a null framework does not
        // throw here. Framework is null when its lookup throws after the ID parsed.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(framework)
                ? KsFeedPageFragment.newInstance(feedId)
                : ContentPageFragment.newInstance(feedId);
    }
    /**
     * These three return fixed values whatever the input, and prepare has an empty body.
     */
    public static long toDuration(double x) { return -9130682768417196181L; }
    public static void prepare() { }
    public static boolean isAvailable() { return true; }
}
