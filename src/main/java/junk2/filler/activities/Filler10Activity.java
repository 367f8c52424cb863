/*
 * Creates a screen that only inflates its layout; lookupId returns one fixed long whatever key or
 * index is passed, a null key included.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qocutj4_hqiwfphq79_activity_yyqjivk10);
    }

    public static long lookupId(String key, int index) {
        return -1682636290768819838L;
    }
}
