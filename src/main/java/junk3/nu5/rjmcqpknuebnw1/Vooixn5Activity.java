/*
 * Activity that sets its layout and then calls tagFor with local constants, ignoring the string it
 * returns. tagFor gives the same string whatever its arguments, a null flag included, and flush
 * has an empty body.
 */
package junk3.nu5.rjmcqpknuebnw1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vooixn5Activity extends Activity {
    public static String tagFor(boolean shouldAttempt, float count, String flag) {
        return "oyq";
    }

    public static void flush(boolean shouldWrite) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean usedBoolean = false; float usedFloat = 0.871538f; String usedString = "cndlvemxkf";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nu5_rjmcqpknuebnw1_activity_vooixn5);
        tagFor(usedBoolean,usedFloat,usedString);
    }
}
