/*
 * Puts one layout on screen as an Activity; its static helpers return fixed values, and onCreate
 * calls display before setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class DisplayActivity extends Activity {

    
    public static boolean isValid(int code, String label, int count, double rate) {

        return true;
    }

    
    /**
     * Returns at once without reading text, so any string, null included, is accepted and nothing
     * is drawn.
     */
    public static void display(String text) {
        return;
    }

    
    public static double getRate() {

        return 0.25652507251628565;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayActivity.display("eqoaieiwov");
        setContentView(R.layout.junk2_smgc6_vogivkw17_activity_iplqrj5);
    }
    
}
