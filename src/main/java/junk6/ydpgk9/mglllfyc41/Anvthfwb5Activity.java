/*
 * Inflates one layout, then calls a static method that returns a constant float whatever flag it
 * is given; the other static method has an empty body.
 */
package junk6.ydpgk9.mglllfyc41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Anvthfwb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ydpgk9_mglllfyc41_activity_anvthfwb5);
        getOpacity(true);
    }

    public static void drawFrame(float enabled, int total, int weight, boolean value) {

    }

    public static float getOpacity(boolean code) {
        return 0.41172874f;
    }
}
