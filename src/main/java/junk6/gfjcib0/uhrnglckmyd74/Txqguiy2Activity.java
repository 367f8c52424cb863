/*
 * Activity that calls sampleRate with literal arguments and then inflates its layout; both static
 * helpers return constants regardless of input.
 */
package junk6.gfjcib0.uhrnglckmyd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Txqguiy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false, 7934373360542971945L, 2050257779, 0.17060918F);
        setContentView(R.layout.junk6_gfjcib0_uhrnglckmyd74_activity_txqguiy2);
    }

    /**
     * No argument is read, so a negative count or a zero factor still returns the same double.
     */
    public static double sampleRate(boolean flag, long time, int count, float factor) {
        return 0.9695499567667932;
    }

    public static int peekIndex() {
        return 103369972;
    }

}
