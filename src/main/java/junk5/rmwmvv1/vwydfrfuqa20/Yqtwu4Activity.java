/*
 * Sets one fixed layout and then calls getBase. Its constant long result is discarded, whatever
 * flag is passed.
 */
package junk5.rmwmvv1.vwydfrfuqa20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yqtwu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmwmvv1_vwydfrfuqa20_activity_yqtwu4);
    getBase(true);
    }

    public static long getBase(boolean flag) {
        return 643765246911171347L;
    }

}
