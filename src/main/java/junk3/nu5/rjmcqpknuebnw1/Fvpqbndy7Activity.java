/*
 * Activity that calls buildTitle with local constants during onCreate, discards the returned
 * string, then inflates its layout. Both helpers ignore their arguments and return fixed values.
 */
package junk3.nu5.rjmcqpknuebnw1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fvpqbndy7Activity extends Activity {
    public static String buildTitle(float scale, long identifier) {
        return "iihsvcqun";
    }

    public static boolean isValidLabel(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long usedLargeInteger = 8793186103878613086L; float usedFloat = 0.98256785f;
        super.onCreate(savedInstanceState);
        buildTitle(usedFloat,usedLargeInteger);
        setContentView(R.layout.junk3_nu5_rjmcqpknuebnw1_activity_fvpqbndy7);
    }
}
