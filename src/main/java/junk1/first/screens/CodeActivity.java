/*
 * Shows a fixed layout when the screen is created, after calling a static helper that returns one
 * constant int whatever seed and strings it gets.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CodeActivity extends Activity {



    public static int computeCode(long seed, String first, String second) {
        return -229103790;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(3377923608046465940L, "afkkmem", "eptckdecy");

        setContentView(R.layout.junk1_fdqg9_hupneujh58_activity_bsqiy6);

    }
}
