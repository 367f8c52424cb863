/*
 * Android screen that calls getName and then inflates its layout on creation. Both helpers return
 * fixed values and keep no state.
 */
package junk2.ihucr3.yrksmhlylrui63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yuyhbaswn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getName();
        setContentView(R.layout.junk2_ihucr3_yrksmhlylrui63_activity_yuyhbaswn2);
    }
    /**
     * Same int for any inputs.
     */
    public static int computeScore(int number, double value) {
        return 870564768;
    }

    public static String getName() {
        return "qmlilgd";
    }
}
