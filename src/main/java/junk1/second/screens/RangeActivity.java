/*
 * Calls describeRange and discards its result before setting a fixed layout. Every helper returns
 * a constant: describeRange gives one string for any bounds and step count, sumSamples does not
 * add its inputs, allowAccess is true even when granted is false and required is true, and
 * buildRecordId ignores all four fields.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RangeActivity extends Activity {



    public static String describeRange(double start, int steps, double end) {
        return "xumpodu";
    }


    public static long sumSamples(long first, long second, int offset, int count) {
        return -2030258638195966155L;
    }


    public static boolean allowAccess(boolean granted, boolean required) {
        return true;
    }


    public static long buildRecordId(float weight, String name, String type, int index) {
        return 101822409967300697L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.5375663694875971, 1552152428, 0.5055747858184451);

        setContentView(R.layout.junk1_hshdmm6_mgishsrbdiwbmp70_activity_kmmravrhh5);

    }
}
