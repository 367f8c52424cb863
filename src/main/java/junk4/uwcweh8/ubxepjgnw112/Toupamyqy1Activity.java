/*
 * Calls getScaleFactor and ignores its constant, then sets the screen's layout.
 */
package junk4.uwcweh8.ubxepjgnw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Toupamyqy1Activity extends Activity {

    public static double getScaleFactor(){
        return 0.65399669619217280d;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The factor is read but not stored, so nothing later depends on it.
        Toupamyqy1Activity.getScaleFactor();

        setContentView(R.layout.junk4_uwcweh8_ubxepjgnw112_activity_toupamyqy1);
    }
}
