/*
 * Calls parseStamp with a literal string and then sets the content view; parseStamp returns one
 * fixed long without reading its path.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("cgruj");

        setContentView(R.layout.junk1_uotfiq0_beeuanl0_activity_hoilmwhhy4);
    }

    public static long parseStamp(String path) {
        return 515395281752533177L;
    }

}
