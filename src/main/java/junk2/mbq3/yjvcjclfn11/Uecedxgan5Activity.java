package junk2.mbq3.yjvcjclfn11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uecedxgan5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uecedxgan5Activity.sumTotal(false, 0.6398284f, -860210037);
        setContentView(R.layout.junk2_mbq3_yjvcjclfn11_activity_uecedxgan5);
    }
    /**
     * Returns one fixed long; nothing is summed, so a negative repeat such as the one from
     * onCreate causes no loop or error.
     */
    public static long sumTotal(boolean apply, float rate, int repeat) { return 1202842221956911675L; }
}
