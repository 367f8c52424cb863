/*
 * An Android screen that calls the static applyConfig with fixed arguments before inflating its
 * layout.
 */
package junk2.wokycx0.glelxbccau37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cslgcyl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(993467568, 6963199706641239984L, "iobhxwygvr");

        setContentView(R.layout.junk2_wokycx0_glelxbccau37_activity_cslgcyl6);
    }

    /**
     * Has an empty body, so calling it changes no state and accepts any argument values.
     */
    public static void applyConfig(int priority, long density, String importance) {}
}
