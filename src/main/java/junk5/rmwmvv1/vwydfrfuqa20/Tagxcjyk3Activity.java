/*
 * Calls getWeight, which returns a fixed float that is not kept, and then shows one fixed layout.
 */
package junk5.rmwmvv1.vwydfrfuqa20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tagxcjyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getWeight();
        setContentView(R.layout.junk5_rmwmvv1_vwydfrfuqa20_activity_tagxcjyk3);
    }

    public static float getWeight() {
        return 0.24656814f;
    }

}
