/*
 * Shows one layout as an Activity; its two static getters return fixed numbers, and onCreate calls
 * getRatio before setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RatioActivity extends Activity {

    
    /**
     * index is not read, so any int is accepted.
     */
    public static float getRatio(int index) {

        return 0.5437263F;
    }

    
    public static int getCode() {

        return 742183313;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.getRatio(1417394297);
        setContentView(R.layout.junk2_smgc6_vogivkw17_activity_dtmjm0);
    }
    
}
