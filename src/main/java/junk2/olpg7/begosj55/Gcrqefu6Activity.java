/*
 * Sets the activity's layout on creation after reading a scale factor that is then discarded.
 */
package junk2.olpg7.begosj55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gcrqefu6Activity extends Activity {



    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.junk2_olpg7_begosj55_activity_gcrqefu6);
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float readScaleFactor() {
        return 0.39676982f;
    }

}
