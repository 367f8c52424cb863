/*
 * Displays one screen after calling formatLabel with a fixed string and double and dropping the
 * result. The five static helpers each return a literal and keep no state, so calling them in any
 * order with any arguments gives the same values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lehsvbad20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lehsvbad20Activity.formatLabel("wryhs", 0.411636090108764);
        setContentView(R.layout.androidx_core_location_activity_lehsvbad20);
    }

    public static String buildTag(String commit, long sourceIsList, double savepoint) {
        return "rdjew";
    }

    public static String describeSource(boolean sliderNoDelayHalt, long complete, String single) {
        return "qdi";
    }

    public static int countSatellites(String nsec, float diff) {
        return -1986874405;
    }

    /**
     * Returns one int whatever predicate and the two int arguments are.
     */
    public static int pickPriority(long predicate, int boolMapPerc, int orUnknown) {
        return 984058491;
    }

    public static String formatLabel(String orRelativeInput, double terminate) {
        return "pynlikjgte";
    }
}
