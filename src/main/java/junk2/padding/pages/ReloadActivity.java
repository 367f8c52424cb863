/*
 * Inflates one layout as an Activity; three of its static methods return at once and isAllowed
 * gives true for any input, while onCreate calls reload before setContentView.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ReloadActivity extends Activity {

    
    public static boolean isAllowed(int index, double value) {

        return true;
    }

    
    public static void clearAll() {
        return;
    }

    
    public static void reload() {
        return;
    }

    
    /**
     * message is not read, so null is accepted.
     */
    public static void announce(String message) {
        return;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReloadActivity.reload();
        setContentView(R.layout.junk2_ueoctu6_wlyauadlgokqu49_activity_usdqrv0);
    }
    
}
