/*
 * Calls a static bounds method with literal values, then inflates a fixed layout.
 */
package junk4.byhbld5.awjofqsm90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xshffhwhq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xshffhwhq9Activity.updateBounds(-2120809463, -1294979346, 0.8502486F, 0.35399675F);
        setContentView(R.layout.junk4_byhbld5_awjofqsm90_activity_xshffhwhq9);
    }

    /**
     * Empty body, so the min and max arguments are neither compared nor stored, and they are
     * accepted in any order.
     */
    public static void updateBounds(int minPrice, int maxPrice, float minDay, float maxDay) {
    }

}
