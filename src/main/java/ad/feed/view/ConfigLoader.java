/*
 * Supplies the QfqDataLoader settings. The config string is AdHelper's cached value, and the
 * manual-ad and install-expiry checks always answer false.
 */
package ad.feed.view;

import app.ad.support.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdHelper.getCachedValue();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    /**
     * Returns the same constant whatever base is.
     */
    public static long getTimeout(float base) {
        return -6918678171782598573L;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
