/*
 * Shows a single screen whose onCreate passes a string literal to logMessage and then sets its
 * layout. logMessage and applyDefaults have empty bodies, and isAllowed returns true for either
 * value of enabled.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage has an empty body, so the argument is not stored or printed anywhere in this
        // class.
        logMessage("wnry");
        setContentView(R.layout.junk4_rajs3_yryyadd110_activity_ujpsadls7);
    }

    public static boolean isAllowed(boolean enabled) {
        return true;
    }

    public static void logMessage(String message) {
    }

    public static void applyDefaults(boolean enabled, long context, long key, boolean value) {
    }
}
