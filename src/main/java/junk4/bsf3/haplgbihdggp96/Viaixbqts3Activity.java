/*
 * Calls a static alpha helper, which returns a fixed float for any double argument, then inflates
 * a fixed layout for this screen.
 */
package junk4.bsf3.haplgbihdggp96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Viaixbqts3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeAlpha(0.6955359140993349);
        setContentView(R.layout.junk4_bsf3_haplgbihdggp96_activity_viaixbqts3);
    }

    public static float computeAlpha(double forehead) {
		return 0.16891432F;
    }
}
