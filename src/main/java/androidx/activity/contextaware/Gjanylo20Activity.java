/*
 * Activity that calls a sort-key helper before inflating its layout and drops its result; the
 * other static helpers return constants or do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gjanylo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortKey();
        setContentView(R.layout.androidx_activity_contextaware_activity_gjanylo20);
    }

    /**
     * Returns one fixed double; enabled, weight and count are not read.
     */
    public static double computeScore(boolean enabled, double weight, int count) {
        double output = 0.9405203615537634;
        return output;
    }

    public static int computeCount(long baseCount) {
        int count = 69465176;
        return count;
    }

    public static String getSortKey() {
        String format = "qgsxh";
        return format;
    }

    /**
     * Does nothing with offset.
     */
    public static void applyOffset(double offset) {
    }
}
