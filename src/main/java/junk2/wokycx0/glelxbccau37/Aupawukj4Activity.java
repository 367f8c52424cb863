/*
 * An Android screen that calls getScale, discards its result, and then inflates its own layout.
 */
package junk2.wokycx0.glelxbccau37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aupawukj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(-660253233, 0.38631576F);

        setContentView(R.layout.junk2_wokycx0_glelxbccau37_activity_aupawukj4);
    }

    /**
     * Returns the same float for every input; both arguments are ignored.
     */
    public static float getScale(int count, float fraction) {
        return 0.76270634F;
    }
}
