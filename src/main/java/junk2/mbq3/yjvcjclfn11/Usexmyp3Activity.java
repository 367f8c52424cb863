package junk2.mbq3.yjvcjclfn11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Usexmyp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mbq3_yjvcjclfn11_activity_usexmyp3);
        Usexmyp3Activity.adjustSpacing(true, 0.24577563957957949);
    }
    /**
     * Does not read keepRatio or charWidth; the return is a fixed float.
     */
    public static float adjustSpacing(boolean keepRatio, double charWidth) { return 0.5482043f; }
    /**
     * Returns a fixed string rather than one read from the installed package.
     */
    public static String getVersionName() { return "qsqxedw"; }
}
