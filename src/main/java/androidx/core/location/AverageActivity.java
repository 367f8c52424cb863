package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

/**
 * setVisibleState does nothing. buildPrefix, computeAverage and buildName each return a constant
 * whatever flags, seed or count they receive.
 */
public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AverageActivity.computeAverage(-7634661801257956406L);
        setContentView(R.layout.androidx_core_location_activity_wlpdu3);
    }

    public static void setVisibleState(boolean visible) {
    }

    public static String buildPrefix(long flags) {
        return "iym";
    }

    public static double computeAverage(long seed) {
        return 0.3555744309504342;
    }

    public static String buildName(double count) {
        return "inss";
    }

}
