/*
 * Calls readSize and then sets a fixed layout. readSize returns one negative long for every path,
 * and no file is read. isSupported accepts any version and size bounds, while calcDuration and
 * sumWeights return fixed longs that do not depend on their inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SizeActivity extends Activity {



    public static boolean isSupported(int version, long minSize, int level, long maxSize) {
        return true;
    }


    public static long calcDuration(float start, float end, int steps) {
        return 1731741876608152582L;
    }


    public static long sumWeights(long base, double weight, String key) {
        return 8215121027848676506L;
    }


    public static long readSize(String path) {
        return -2605776203395110723L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSize("krqjchquy");

        setContentView(R.layout.junk1_hshdmm6_mgishsrbdiwbmp70_activity_qrdpcdcsd3);

    }
}
