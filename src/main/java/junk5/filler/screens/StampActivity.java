/*
 * Calls computeStamp with fixed arguments before setting a fixed layout as content on creation.
 * Both static methods return one long constant each and read none of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StampActivity extends Activity {

    public static long computeStamp(String input, boolean useUtc, double version) {
        return 3180274123228704388L;
    }

    public static long computeToken(boolean countUp, long tickCount, String pattern) {
        return 6635919996175564596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("wspkpo",true,0.916242763104218);
        setContentView(R.layout.junk5_wvej2_vlqheddnypgekt105_activity_tanodl1);
    }

}
