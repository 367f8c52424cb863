/*
 * An Android screen that calls getFlags with fixed arguments, discards the result, and then
 * inflates its layout.
 */
package junk2.wokycx0.glelxbccau37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hkunqira8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFlags(false, "jfng", 0.6852896F, "ywsc");

        setContentView(R.layout.junk2_wokycx0_glelxbccau37_activity_hkunqira8);
    }

    /**
     * Returns one constant; none of the four parameters, including the strings, is read.
     */
    public static int getFlags(boolean tolerance, String factor, float resolution, String buffer) {
        return 91690886;
    }
}
