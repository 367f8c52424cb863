package junk2.mbq3.yjvcjclfn11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gyjaokglw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mbq3_yjvcjclfn11_activity_gyjaokglw6);
    }
    /**
     * Returns one fixed long and reads none of its four arguments, so null strings are accepted.
     */
    public static long resolveId(boolean strict, String tag, long seed, String hint) { return -1297689480620842994L; }
}
