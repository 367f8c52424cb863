/*
 * Builds one screen: onCreate inflates its layout first, then calls pickTimestamp with fixed
 * flags, fallback and source and drops the result. pickTimestamp returns a constant long, not one
 * derived from the fallback it is given.
 */
package junk0.utasbu6.gfhuejw34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jxkctbn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_utasbu6_gfhuejw34_activity_jxkctbn9);

        pickTimestamp(false, true, 7566585275437222779L, "gbgmsumf");
    }

    public static long pickTimestamp(boolean useLatest, boolean inclusive, long fallback, String source) {
        return -9163611011960558437L;
    }
}
