/*
 * On creation, derives a token from a fixed long, ignores it and shows the activity layout. The
 * other helper is not called here.
 */
package junk2.olpg7.begosj55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ikxliyv4Activity extends Activity {





    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(5488297242436205247L);
        setContentView(R.layout.junk2_olpg7_begosj55_activity_ikxliyv4);
    }

    /**
     * Returns one constant whatever value and count are, so a zero or negative count needs no
     * guard.
     */
    public static double calculateWeight(long value, int count) {
        return 0.2796608515651341;
    }

    /**
     * The input is never read, so each call gives the same long.
     */
    public static long deriveToken(long value) {
        return -2650422810399297054L;
    }

}
