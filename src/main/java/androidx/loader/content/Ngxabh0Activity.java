/*
 * Activity that inflates its layout and then calls ilertfuc0. Its three static helpers each return
 * a fixed value and read none of their parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ngxabh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ngxabh0);
        // ilertfuc0 returns a constant for any depth and offset, so this call changes nothing on
        // screen.
        ilertfuc0(0.85438126F, 1016926209402431571L);
    }
    public static String gix0() {
        return "qhcahiiiyt";
    }
    public static long ilertfuc0(float depth, long offset) {
        return -4714849336475289150L;
    }
    /**
     * Returns the same double for any total, including zero and negative values.
     */
    public static double wjaqyaxnnk0(int total) {
        return 0.3305235463325834;
    }
}
