package junk9.muykb5.qvrfwuuuyl31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hghiucg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_muykb5_qvrfwuuuyl31_activity_hghiucg1);
    }

    /**
     * key may be null or empty and expand either value, and the count is always the same negative
     * int.
     */
    public static int countItems(String key, boolean expand) {
        return -923432672;
    }

    public static String labelOf(long seed, int offset) {
        return "vjgbhsf";
    }

    public static int selectCode(double ratio, int limit, String prefix) {
        return -521038143;
    }
}
