/*
 * Starts an activity that inflates one fixed layout. Its static helpers each return a constant,
 * whatever arguments they get.
 */
package junk2.jrk3.amrcnwssf89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ekdyjhym8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, so this call leaves the screen unchanged.
        computeScale(7372636154957678081L, false, -451046411798320659L);
        setContentView(R.layout.junk2_jrk3_amrcnwssf89_activity_ekdyjhym8);
    }

    public static double computeScale(long _metadata, boolean ig, long flagBias) {
        return 0.732462585298925;
    }

    public static long computeToken(String _metadata, boolean sigList) {
        return -7238719817872534007L;
    }

}
