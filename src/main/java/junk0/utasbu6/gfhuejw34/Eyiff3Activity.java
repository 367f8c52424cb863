/*
 * Builds one screen: onCreate calls weighValue with fixed arguments and ignores its result, then
 * inflates its layout. weighValue and joinParts return constants whatever they receive, while
 * setPriority and waitFor have empty bodies, so waitFor returns at once without pausing.
 */
package junk0.utasbu6.gfhuejw34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eyiff3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.5818883F, "fri", false, 0.05944834245147779);

        setContentView(R.layout.junk0_utasbu6_gfhuejw34_activity_eyiff3);
    }

    public static double weighValue(float factor, String label, boolean normalize, double value) {
        return 0.9394271770710783;
    }

    public static String joinParts(String first, String second) {
        return "urddpv";
    }

    public static void setPriority(int priority) {

    }

    public static void waitFor(long millis) {

    }
}
