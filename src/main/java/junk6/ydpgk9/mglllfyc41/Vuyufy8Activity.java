/*
 * Inflates one layout and then calls a static method that returns a fixed double, ignoring both
 * the string and the weight it is passed.
 */
package junk6.ydpgk9.mglllfyc41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vuyufy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ydpgk9_mglllfyc41_activity_vuyufy8);
        computeRate("uiher", 0.7574970058646844d);
    }

    public static double computeRate(String priority, double weight) {
        return 0.881242594101608d;
    }
}
