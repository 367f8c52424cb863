/*
 * Activity that calls getSpeed, which returns a constant float, and then inflates its layout.
 */
package junk7.fq9.vkbdjafdnvf60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wybxx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk7_fq9_vkbdjafdnvf60_activity_wybxx2);
    }

    public static float getSpeed() {
        return 0.6236023f;
    }

    /**
     * Returns true for any arguments, including a null name or tag, since none of them is read.
     */
    public static boolean isAllowed(float weight, String name, long id, String tag) {
        return true;
    }
}
