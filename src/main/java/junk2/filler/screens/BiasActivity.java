/*
 * Shows a single layout as an Activity screen, next to static helpers that ignore every argument
 * and return fixed literals; onCreate calls getBias before setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class BiasActivity extends Activity {

    
    public static float getBias(long base, long offset, double ratio, String label) {

        return 0.32255858F;
    }

    
    public static boolean isEnabled(boolean flag) {

        return true;
    }

    
    public static boolean isHidden() {

        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBias reads and changes no state, so this call leaves the screen as it is.
        BiasActivity.getBias(8846057452896593732L, 1794672281279126351L, 0.10759659545323186, "kdl");
        setContentView(R.layout.junk2_smgc6_vogivkw17_activity_quwplifq3);
    }
    
}
