/*
 * Calls logEvent before showing a fixed layout. logEvent has an empty body, so its strings, scale
 * and id are neither read nor recorded, and null strings cause no error.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ndxc", "ylleyvdahl", 0.9159906F, -5484131970918168995L);
        setContentView(R.layout.junk2_qocutj4_hqiwfphq79_activity_ykckfidf9);
    }

    public static void logEvent(String code, String name, float scale, long id) {
    }
}
