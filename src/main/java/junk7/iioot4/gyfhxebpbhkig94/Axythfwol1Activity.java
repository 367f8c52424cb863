/*
 * Activity that inflates its layout first and then calls resetTimer, whose body is empty, so the
 * delay argument has no effect.
 */
package junk7.iioot4.gyfhxebpbhkig94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Axythfwol1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iioot4_gyfhxebpbhkig94_activity_axythfwol1);
        resetTimer(2677561254782008553L);
    }

    public static void resetTimer(long delay) {
    }
}
