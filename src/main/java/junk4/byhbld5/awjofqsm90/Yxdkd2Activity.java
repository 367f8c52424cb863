/*
 * Calls a static event-recording method, whose body is empty, then inflates a fixed layout; a
 * separate static helper returns a fixed long.
 */
package junk4.byhbld5.awjofqsm90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yxdkd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxdkd2Activity.recordEvent(0.3798377010991839, 287723163, 0.52735F, "qttkpby");
        setContentView(R.layout.junk4_byhbld5_awjofqsm90_activity_yxdkd2);
    }

    public static long computeSerial() { return -5961706211157290655L; }

    /**
     * Nothing is recorded, and a null string argument is accepted.
     */
    public static void recordEvent(double a, int b, float c, String d) {
    }
}
