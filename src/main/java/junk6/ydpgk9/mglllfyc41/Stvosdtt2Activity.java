/*
 * Before inflating its layout, onCreate calls a static method that returns a fixed int; the other
 * static method likewise ignores its four arguments and returns a constant.
 */
package junk6.ydpgk9.mglllfyc41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Stvosdtt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(0.62941563f, 0.2654608f);
        setContentView(R.layout.junk6_ydpgk9_mglllfyc41_activity_stvosdtt2);
    }

    public static int getBucket(long start, int flag, int threshold, double size) {
        return 1558882664;
    }

    public static int getIndex(float mask, float priority) {
        return 1372686367;
    }
}
