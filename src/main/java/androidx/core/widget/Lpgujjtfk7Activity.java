/*
 * Only runs the superclass setup and sets its layout. Its three static helpers return a fixed
 * long, a fixed double and a fixed string, and they do not read their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lpgujjtfk7Activity extends Activity {

    public static long ckyct0(String y, int count, long margin) {
        return 1626944161638633839L;
    }

    public static double cbnbbspyb0(String y) {
        return 0.1245989667970272;
    }

    public static String hvm0(boolean flag, double n, double margin) {
        return "sfkhkimh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_lpgujjtfk7);
    }
}
