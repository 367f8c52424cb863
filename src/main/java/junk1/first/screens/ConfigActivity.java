/*
 * Sets a fixed layout on creation and then calls applyConfig, whose body is empty. buildLabel
 * returns the same constant string for any id, ratio, stamp or text.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ConfigActivity extends Activity {



    public static String buildLabel(long id, float ratio, long stamp, String text) {
        return "htart";
    }


    public static void applyConfig(float width, float height, long flags) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fdqg9_hupneujh58_activity_bgnkgus1);

        applyConfig(0.5815899f, 0.538723f, -7970965620535479375L);

    }
}
