package ad.listener;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Counts, for each ad request, its load, its show (with the eCPM it showed at) and its clicks, keeping the
 * latest requests.
 */
public class AdStatsManager {
    private static final int MAX_RECORDS = 200;
    private static final AdStatsManager INSTANCE = new AdStatsManager();

    private Application application;
    private final Map<String, Record> records = new LinkedHashMap<String, Record>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Record> eldest) {
            return size() > MAX_RECORDS;
        }
    };

    public static AdStatsManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    /** A request of this ad type loaded at the platform. */
    public synchronized void record(String requestId, int adType, String platform) {
        Record record = recordOf(requestId, adType, platform);
        if (record != null) {
            record.loaded = true;
        }
    }

    /** The ad of a request showed at this eCPM. */
    public synchronized void recordShow(String requestId, int adType, String ecpm, String platform) {
        Record record = recordOf(requestId, adType, platform);
        if (record != null) {
            record.ecpm = ecpm;
            record.shown = true;
        }
    }

    /** The ad of a request was clicked. */
    public synchronized void recordClick(String requestId, int adType, String platform) {
        Record record = recordOf(requestId, adType, platform);
        if (record != null) {
            record.clicks++;
        }
    }

    private Record recordOf(String requestId, int adType, String platform) {
        if (requestId == null) {
            return null;
        }
        Record record = records.get(requestId);
        if (record == null) {
            record = new Record();
            records.put(requestId, record);
        }
        record.adType = adType;
        if (platform != null) {
            record.platform = platform;
        }
        return record;
    }

    private static class Record {
        int adType;
        String platform;
        String ecpm;
        boolean loaded;
        boolean shown;
        int clicks;
    }
}
