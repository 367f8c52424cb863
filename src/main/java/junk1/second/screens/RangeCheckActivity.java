/*
 * Sets a fixed layout, then calls isInRange, which returns false for every value and limit pair,
 * so no value is ever reported as in range.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RangeCheckActivity extends Activity {



    public static boolean isInRange(long value, long limit) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hshdmm6_mgishsrbdiwbmp70_activity_oenem1);

        isInRange(8869607063212709206L, -1318137460329803894L);

    }
}
