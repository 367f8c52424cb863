/*
 * Activity that inflates its layout and only then calls hashPair, discarding the result; both
 * static helpers return constants whatever their inputs.
 */
package junk8.lyx7.ljvqgmpiwuuuy10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hchrsmwdo4Activity extends Activity {

    public static boolean checkLimit(float base, boolean flag) {
        return true;
    }

    public static int hashPair(long first, long second) {
        return -829275073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lyx7_ljvqgmpiwuuuy10_activity_hchrsmwdo4);
        // This runs after setContentView, but hashPair reads none of its arguments, so moving it
        // before would change nothing visible.
        hashPair(-7269169334269118157L, 2117175433426958743L);
    }
}
