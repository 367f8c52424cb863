/*
 * An Android screen that inflates its layout and then calls getAlpha without using the returned
 * value.
 */
package junk2.wokycx0.glelxbccau37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jjvgurd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wokycx0_glelxbccau37_activity_jjvgurd10);

        getAlpha();
    }

    /**
     * Always returns the same float.
     */
    public static float getAlpha() {
        return 0.17813182F;
    }
}
