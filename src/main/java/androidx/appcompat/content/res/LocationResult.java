/*
 * Models an API response with a log id and a list of named, scored results, each carrying a
 * LocationRect. Apart from plain accessors, getLocationList reduces the results to their
 * rectangles. Several setters also call stamp helpers that only return constants, so those calls
 * add no state.
 */
package androidx.appcompat.content.res;

import androidx.core.math.BaseApiModel;

import com.bytedance.android.openliveplugin.process.LocationRect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 位置信息结果列表
 */
public class LocationResult extends BaseApiModel implements Serializable {
    /** 日志ID */
    private long log_id;
    /** 结果列表 */
    private List<ResultsBean> results;

    
    /**
     * These static helpers return fixed values whatever their arguments, and every call in this
     * class discards the result.
     */
    public static long stampLogTime() { return -733160178908331260L; }
    public static boolean checkFlag(boolean left, boolean right, long mode, long data) { return false; }
    public static boolean endLocationScan() { return false; }

    public List<LocationRect> getLocationList() {
        // A null results list gives null rather than an empty list, so callers can tell a missing
        // field from zero results; an empty list gives an empty list.
        if (results != null) {
            stampLogTime();
            List<LocationRect> locations = new ArrayList<>();
            for (ResultsBean bean : results) {
                // Null beans and beans without a location are skipped, so three results where one
                // has a null location give a list of two.
                if (bean != null && bean.getLocation() != null) {
                    locations.add(bean.getLocation());
                }
            }
            endLocationScan();
            return locations;
        }
        return null;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
        stampLogTime();
    }

    public List<ResultsBean> getResults() {
        return results;
    }

    public void setResults(List<ResultsBean> results) {
        this.results = results;
    }


    public static class ResultsBean implements Serializable {
        /** 含有位置信息 */
        private LocationRect location;
        private String name;
        private double score;

        
        public static boolean isValid() { return true; }
        public static float defaultWeight() { return 0.87583435F; }
        public static double scaleScore(int offset, double weight) { return 0.07223720450392834; }
        public static int stampName(float weight, boolean enabled, int mode, boolean cache) { return 1548135432; }
        public static int stampScore() { return 1618948588; }

        public LocationRect getLocation() {
            return location;
        }

        public void setLocation(LocationRect location) {
            this.location = location;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            // stampName's result is discarded and it has no side effects, so this setter only
            // stores name.
            stampName(0.9629637F, false, 1996128419, false);
        }

        public double getScore() {
            return score;
        }

        public void setScore(double score) {
            this.score = score;
            stampScore();
        }
    }
}
