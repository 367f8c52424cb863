/*
 * Sets a fixed layout and then calls scoreItem, whose result is dropped. Each helper returns a
 * fixed constant and reads none of its arguments: scoreItem and estimateCost give the same number
 * for any input, pickBucket and rankValue the same int, and isOnline always reports true.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ScoreActivity extends Activity {



    public static float scoreItem(long id, String name) {
        return 0.4248256f;
    }


    public static int pickBucket(double value, String key, int count) {
        return 1761410262;
    }


    public static boolean isOnline() {
        return true;
    }


    public static double estimateCost(String item) {
        return 0.6093590455744656;
    }


    public static int rankValue(float score, long id) {
        return -1661335089;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hshdmm6_mgishsrbdiwbmp70_activity_ywbscu2);

        scoreItem(-2402965271721676872L, "ehokfcv");

    }
}
