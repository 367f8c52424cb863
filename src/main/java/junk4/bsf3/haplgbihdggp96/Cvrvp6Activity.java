/*
 * Sets up a screen from a fixed layout after calling a static helper. Each of the three static
 * methods returns a fixed value, whatever arguments it receives.
 */
package junk4.bsf3.haplgbihdggp96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cvrvp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvrvp6Activity.computeRatio("bkabvchmo", -8450117634152136411L);
        setContentView(R.layout.junk4_bsf3_haplgbihdggp96_activity_cvrvp6);
    }

    public static String describeTitle() { return "vvtfsryyj"; }

    public static double computeRatio(String keys, long offset) {
		return 0.3122320594462138;
    }

    public static long computeStamp(double option) { return 1477203323868641669L; }

}
