/*
 * Shows one screen from its layout; onCreate first calls getSeed, which returns the same long
 * regardless of its two floats and int.
 */
package junk4.piwun8.nqsyxunceqdg95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cjxln5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.1874001f, 0.7003237f, 994747000);
        setContentView(R.layout.junk4_piwun8_nqsyxunceqdg95_activity_cjxln5);
    }

    public static long getSeed(float delta, float interval, int state) { return 237613808591134246L; }
}
