/*
 * Puts one layout on screen as an Activity with two static helpers of fixed results; onCreate
 * calls isVisible before setContentView.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class VisibilityActivity extends Activity {

    
    public static String getHeader() {

        return "xkaticiqk";
    }

    
    /**
     * Returns true for every combination of flags, label and count, so the result never depends on
     * them.
     */
    public static boolean isVisible(boolean flag, String label, int count, boolean enabled) {

        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VisibilityActivity.isVisible(true, "mpatu", -838682296, true);
        setContentView(R.layout.junk2_ueoctu6_wlyauadlgokqu49_activity_ocbvl8);
    }
    
}
