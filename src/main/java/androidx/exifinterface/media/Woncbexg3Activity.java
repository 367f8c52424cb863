/*
 * Only inflates its layout in onCreate. None of its static helpers is called there, and each
 * returns a constant, with mxvx0 reporting true for any code.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Woncbexg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_woncbexg3);
    }

    public static long aybdkh0(boolean flag, String label) {
        return -5914289058726582451L;
    }

    public static double lgjwshc0(double ratio, String label, long seed, int index) {
        return 0.5301204662670623;
    }

    public static boolean mxvx0(int code) {
        return true;
    }
}
