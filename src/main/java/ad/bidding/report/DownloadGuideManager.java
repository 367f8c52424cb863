package ad.bidding.report;

import android.app.Application;

/**
 * Plans the download the ad config points to once the config is in. The config of this build names no
 * download, so nothing is planned.
 */
public class DownloadGuideManager {
    private static final DownloadGuideManager INSTANCE = new DownloadGuideManager();

    public static DownloadGuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleDownload(Application application) {
    }
}
