/*
 * Inflates one layout as an Activity and exposes static getters that return the same literal
 * whatever their arguments; onCreate sets the layout first, then calls getCode.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CodeActivity extends Activity {

    
    public static String getLabel(int index) {

        return "hxgvlonb";
    }

    
    public static int getScore(boolean enabled, float weight, double ratio) {

        return 43432144;
    }

    
    public static int getCode() {

        return -1501955682;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_smgc6_vogivkw17_activity_arbvmr1);
        // getCode touches no state, so this call does not alter the layout shown.
        CodeActivity.getCode();
    }
    
}
