/*
 * Builds one screen: onCreate calls isValidRatio on a fixed float and ignores the answer, then
 * inflates its layout. isValidRatio returns true for any ratio, and blendValues returns a constant
 * float.
 */
package junk0.ubcal9.eagotrcbhis53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uutgj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidRatio(0.5415377F);

        setContentView(R.layout.junk0_ubcal9_eagotrcbhis53_activity_uutgj8);
    }

    public static boolean isValidRatio(float ratio) {
        return true;
    }

    public static float blendValues(float weight, long start, long end) {
        return 0.4514426F;
    }
}
