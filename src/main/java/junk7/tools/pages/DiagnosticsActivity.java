/*
 * Diagnostics screen that clears diagnostics and then inflates its layout; the clear and log
 * methods have empty bodies, and the code reader returns a fixed string.
 */
package junk7.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class DiagnosticsActivity extends Activity {

    public static void clearDiagnostics() {}

    public static void logDiagnostics(float min, boolean position, float weight, boolean limit) {}

    public static String readDiagnosticsCode(int count, double amount) { return "bmatheux"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        clearDiagnostics();


        setContentView(R.layout.junk7_tools_pages_activity_diagnostics);
    }
}
