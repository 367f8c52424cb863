/*
 * Activity that calls a scale chooser before setting its layout. The chooser returns one fixed
 * float for either flag value.
 */
package junk4.dkoyd7.iafrfdattbba44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sfbmx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseScale(true);
        setContentView(R.layout.junk4_dkoyd7_iafrfdattbba44_activity_sfbmx7);
    }

    /**
     * The result is identical whether off is true or false.
     */
    public static float chooseScale(boolean off) {
        return 0.585796f;
    }
}
