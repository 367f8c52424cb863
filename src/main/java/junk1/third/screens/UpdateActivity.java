/*
 * Calls dispatchUpdate, whose body is empty, and then sets a fixed layout. resetState is also
 * empty, so no state is held between calls. getSerial returns one fixed long, and matchesPattern
 * and shouldRetry return true for any input, even when allowed is false.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class UpdateActivity extends Activity {



    public static void dispatchUpdate(double progress, boolean force, String tag, double total) {
    }


    public static long getSerial() {
        return -2064970091413106702L;
    }


    public static boolean matchesPattern(String text, int flags, double tolerance) {
        return true;
    }


    public static boolean shouldRetry(float delay, boolean failed, boolean allowed) {
        return true;
    }


    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchUpdate(0.38339072054210077, true, "sre", 0.9443389007669766);

        setContentView(R.layout.junk1_ivqhx6_lbaglktp77_activity_iewgj6);

    }
}
