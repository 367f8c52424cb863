/*
 * Stand-in for vch.qqf.common.loader.QfqDataLoader (private vch.qqf.common framework): the data
 * loader the app implements and sets on QfqSdkInfo.
 */
package vch.qqf.common.loader;

public interface QfqDataLoader {

    /** The app's cached config JSON. */
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
