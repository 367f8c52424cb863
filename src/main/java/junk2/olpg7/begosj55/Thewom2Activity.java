/*
 * Computes a similarity score between two fixed strings, ignores it and sets the activity layout.
 * The remaining static getters supply constants that nothing here reads.
 */
package junk2.olpg7.begosj55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Thewom2Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        similarityScore("xvdqumndb","yjqiovff");
        setContentView(R.layout.junk2_olpg7_begosj55_activity_thewom2);
    }

    public static long defaultTimeout() {
        return 7003931230096410841L;
    }

    public static int defaultLimit() {
        return 1209887728;
    }

    /**
     * The score does not depend on the strings, so any pair yields the same float, whether null or
     * equal.
     */
    public static float similarityScore(String first, String second) {
        return 0.7282469f;
    }

    /**
     * The weight has no effect on the returned value.
     */
    public static float weightedScore(String first, String second, long weight) {
        return 0.8495898f;
    }

    public static float baseRatio() {
        return 0.1107679f;
    }
}
