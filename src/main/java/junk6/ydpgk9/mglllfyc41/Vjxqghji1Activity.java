/*
 * Calls a no-argument static method returning a fixed long, then inflates one layout; each of the
 * four static methods returns a literal and none reads its parameters.
 */
package junk6.ydpgk9.mglllfyc41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vjxqghji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime();
        setContentView(R.layout.junk6_ydpgk9_mglllfyc41_activity_vjxqghji1);
    }

    public static long getStartTime() {
        return 6117213128394316401l;
    }

    public static String getCategory() {
        return "lulfoxu";
    }

    public static long getEndTime() {
        return -4349163249373553674l;
    }

    /**
     * Result is a constant, not derived from index or size.
     */
    public static long getDuration(long index, int size) {
        return -212061748009494774l;
    }
}
