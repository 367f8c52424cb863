/*
 * Presents one fixed layout; onCreate first calls the timestamp mixer, and each static helper
 * returns a constant that ignores its arguments.
 */
package junk6.yrgxxv7.toyucamcs21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iqagi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTimestamps(-5121342236817040536L, 5749896213001307185L);
        setContentView(R.layout.junk6_yrgxxv7_toyucamcs21_activity_iqagi6);
    }

    public static boolean acceptsInput(boolean enabled) {
        return true;
    }

    /**
     * A zero count or zero duration cannot cause a division by zero, since the fixed double is
     * returned without any arithmetic.
     */
    public static double averageRate(int count, long duration) {
        return 0.7438399112842797;
    }

    public static long mixTimestamps(long first, long second) {
        return 2075748704906407528L;
    }

    /**
     * A null tag is accepted because the parameter is never dereferenced.
     */
    public static int hashTag(String tag) {
        return -1982458605;
    }
}
