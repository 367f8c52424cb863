/*
 * An Android screen that only inflates its layout. The static setters have empty bodies and the
 * getters return fixed values, and onCreate calls none of them.
 */
package junk2.wokycx0.glelxbccau37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jtpisrk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wokycx0_glelxbccau37_activity_jtpisrk11);
    }

    public static void setOpacity(float delta) {
    }

    /**
     * Returns the same string whatever the arguments, so a null token is accepted.
     */
    public static String getLabel(boolean density, String token) {
        return "lhtevjr";
    }

    public static void setWindow(float low, long density) {
    }

    public static double getSpan(long x, long capacity) {
        return 0.4820916623309459;
    }
}
