/*
 * Passes a literal float to notifyChange, whose body is empty, so no listener or state is touched
 * before the layout is shown.
 */
package junk4.wbw1.ourdynnehq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Twllvt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.052001953F);
        setContentView(R.layout.junk4_wbw1_ourdynnehq78_activity_twllvt10);
    }

    public static void notifyChange(float value) {
    }

}
