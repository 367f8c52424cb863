/*
 * An Android screen that calls getFactor, ignores the result, and inflates its layout; getRadius
 * is not called here.
 */
package junk2.wokycx0.glelxbccau37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mvunqhu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(0.016275346F);

        setContentView(R.layout.junk2_wokycx0_glelxbccau37_activity_mvunqhu5);
    }

    /**
     * Returns a fixed float regardless of total.
     */
    public static float getFactor(float total) {
        return 0.7489461F;
    }

    /**
     * Returns a fixed float; depth may be null.
     */
    public static float getRadius(String depth) {
        return 0.6008759F;
    }
}
