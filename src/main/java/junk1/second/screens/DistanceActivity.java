/*
 * Calls measureDistance before setting a fixed layout, and it returns one constant double
 * regardless of id, scale or unit. hashKey returns a single int for every key, so distinct keys
 * never hash differently, and isValid accepts every float, including NaN.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class DistanceActivity extends Activity {



    public static double measureDistance(long id, float scale, String unit) {
        return 0.557979738331234;
    }


    public static int hashKey(String key) {
        return -792901413;
    }


    public static boolean isValid(float value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance(-8526439373248985026L, 0.9985047f, "bivaminq");

        setContentView(R.layout.junk1_hshdmm6_mgishsrbdiwbmp70_activity_gyhkxnku0);

    }
}
