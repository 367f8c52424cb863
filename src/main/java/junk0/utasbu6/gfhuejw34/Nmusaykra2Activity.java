/*
 * Builds one screen: onCreate calls wrapText with a fixed string and width and ignores the result,
 * then inflates its layout. wrapText and describeState each return a constant string without
 * reading their arguments.
 */
package junk0.utasbu6.gfhuejw34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nmusaykra2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("brnns", 11658678);

        setContentView(R.layout.junk0_utasbu6_gfhuejw34_activity_nmusaykra2);
    }

    public static String wrapText(String text, int width) {
        return "bggxjuqp";
    }

    public static String describeState(int code, float progress, long timestamp, float ratio) {
        return "iyk";
    }
}
