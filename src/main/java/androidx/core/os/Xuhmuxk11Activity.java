/*
 * Displays one fixed layout as a plain Activity, calling a constant-returning static helper during
 * creation.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xuhmuxk11Activity extends Activity {

    public Xuhmuxk11Activity() {
        super();
    }


    /**
     * Ignores all three arguments and returns false, so the call in onCreate changes no state.
     */
    public static boolean ujjlvugqct0(int number, String text, int otherNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = Xuhmuxk11Activity.ujjlvugqct0(120839490, "wubsi", -2119837076);
        setContentView(R.layout.androidx_core_os_activity_xuhmuxk11);
    }
}
