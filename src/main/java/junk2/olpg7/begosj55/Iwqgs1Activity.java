/*
 * Calls a static counter, drops its result, then sets the activity's layout.
 */
package junk2.olpg7.begosj55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iwqgs1Activity extends Activity {



    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk2_olpg7_begosj55_activity_iwqgs1);
    }

    /**
     * Always returns the same negative int, and no count is kept between calls.
     */
    public static int countRetries() {
        return -2070300724;
    }

}
