/*
 * Activity that calls adjustLevel with local floats and a label before inflating its layout.
 * adjustLevel reads none of them and returns one constant, which onCreate discards.
 */
package junk3.nu5.rjmcqpknuebnw1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wfpeo2Activity extends Activity {
    public static float adjustLevel(float offset, String label, float dx) {
        return 0.27765143f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float usedFloat = 0.18509525f; String usedString = "aahyw"; float usedFloat1 = 0.05358243f;
        super.onCreate(savedInstanceState);
        adjustLevel(usedFloat,usedString,usedFloat1);
        setContentView(R.layout.junk3_nu5_rjmcqpknuebnw1_activity_wfpeo2);
    }
}
