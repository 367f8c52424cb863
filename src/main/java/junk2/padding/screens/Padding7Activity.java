/*
 * Shows a fixed layout, then calls isBalanced, which returns true for any pair of doubles, so the
 * order of the two steps does not matter.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Padding7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rdf9_undgctgh9_activity_fxgqwc7);
        isBalanced(0.26230390733245634, 0.7576439175973151);
    }

    public static boolean isBalanced(double rest, double active) {
        return true;
    }
}
