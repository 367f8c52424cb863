/*
 * Activity that sets its layout first and only then calls qcpy0, whose false result is discarded;
 * qacndvtt0 and posf0 are not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ddnjeb5Activity extends Activity {

    public static void qacndvtt0(String title) {
    }

    public static boolean qcpy0(double ratio) {
        return false;
    }

    public static String posf0() {
        return "lplmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ddnjeb5);
        qcpy0(0.8150714191403322);
    }
}
