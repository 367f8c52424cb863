/*
 * Activity that calls the empty warmUp helper before inflating its layout; estimateDelay returns a
 * constant for any count and flag.
 */
package junk6.gfjcib0.uhrnglckmyd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vegpehhr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_gfjcib0_uhrnglckmyd74_activity_vegpehhr3);
    }

    public static double estimateDelay(int count, boolean flag) {
        return 0.97711113727851;
    }

    public static void warmUp() {
    }

}
