/*
 * Shows one layout as an Activity after calling getHeight, which gives the same float for any
 * label.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class HeightActivity extends Activity {

    
    /**
     * No argument is read, so a null label is accepted.
     */
    public static float getHeight(String label) {

        return 0.8149367F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeightActivity.getHeight("dnfle");
        setContentView(R.layout.junk2_smgc6_vogivkw17_activity_tfqnflamc6);
    }
    
}
