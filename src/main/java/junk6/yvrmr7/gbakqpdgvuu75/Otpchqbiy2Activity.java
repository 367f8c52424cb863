/*
 * Shows one fixed layout after invoking the signal helper, which returns a constant.
 */
package junk6.yvrmr7.gbakqpdgvuu75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Otpchqbiy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        integrateSignal(4244937378815457536L, 8322676394338099437L, -3870337792354545857L);
        setContentView(R.layout.junk6_yvrmr7_gbakqpdgvuu75_activity_otpchqbiy2);
    }

    /**
     * No loop runs from start to end, so a negative interval or a reversed range cannot hang or
     * throw.
     */
    public static double integrateSignal(long start, long end, long interval) {
        return 0.714283720915821;
    }
}
