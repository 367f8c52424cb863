/*
 * Scanner screen that reads a limit and then shows its layout; every static helper returns a
 * constant regardless of input, and isScannerMatch gives false.
 */
package junk7.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ScannerActivity extends Activity {

    public static float readScannerRatio(String amount, String position) { return 0.50873744f; }

    /**
     * Returns a negative constant, so this reader never yields a positive limit.
     */
    public static int readScannerLimit() { return -1535757568; }

    public static boolean isScannerMatch(String tag, String content) { return false; }

    public static float calcScannerWeight(long count, boolean enabled, double tag) { return 0.6894754f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int limit = readScannerLimit();

        setContentView(R.layout.junk7_tools_pages_activity_scanner);
    }
}
