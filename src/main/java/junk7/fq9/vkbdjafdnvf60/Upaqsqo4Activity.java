/*
 * Activity that calls getMargin, a method returning a fixed float and touching no state, before
 * setContentView inflates the activity's layout resource.
 */
package junk7.fq9.vkbdjafdnvf60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Upaqsqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk7_fq9_vkbdjafdnvf60_activity_upaqsqo4);
    }

    public static float getMargin() {
        return 0.66217405f;
    }
}
