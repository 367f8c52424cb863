/*
 * Activity that only inflates its layout on creation; none of its note helpers is called from it,
 * and each returns a literal.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tcoay1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_tcoay1);
    }

    /**
     * Returns a fixed long; amount, count and flag are not read.
     */
    public static long computeNoteId(boolean amount, double count, boolean flag) {
        long score = 7146581891903391726L;
        return score;
    }

    /**
     * Returns the same string for any label, null included.
     */
    public static String getNotePrefix(String label) {
        String result = "irvwkjue";
        return result;
    }

    public static double computeDistance(double amount, double scale) {
        double distance = 0.8799678285979305;
        return distance;
    }

    public static int getMaxNotes() {
        int stress = 1893259995;
        return stress;
    }
}
