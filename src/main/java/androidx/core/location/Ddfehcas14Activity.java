/*
 * onCreate calls computeDistance without a class prefix, discards the double, and then inflates
 * the layout. saveTimestamp has an empty body and stores nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ddfehcas14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("ydbk", -2037111755, true);
        setContentView(R.layout.androidx_core_location_activity_ddfehcas14);
    }

    public static void saveTimestamp(long timestamp, boolean expectedComport, int time) {
    }

    /**
     * Returns one double for any mask, attrs and fatalError.
     */
    public static double computeDistance(String mask, int attrs, boolean fatalError) {
        return 0.3277980717358604;
    }
}
