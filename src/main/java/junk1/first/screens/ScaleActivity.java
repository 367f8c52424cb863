/*
 * Sets a fixed layout on creation after calling scaleFactor. Each static helper returns a
 * constant: scaleFactor ignores its flag, isExpired always answers false, and readWeight returns
 * the same float for every id.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ScaleActivity extends Activity {



    public static double scaleFactor(boolean enabled) {
        return 0.9664110928876207;
    }


    public static boolean isExpired(long start, long end, long now) {
        return false;
    }


    public static float readWeight(long id) {
        return 0.44595438f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(false);

        setContentView(R.layout.junk1_fdqg9_hupneujh58_activity_qlymhsy0);

    }
}
