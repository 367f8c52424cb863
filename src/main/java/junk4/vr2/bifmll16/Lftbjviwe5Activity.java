/*
 * Only sets its layout when created. Its two helpers are not called here and return constants
 * whatever they are passed.
 */
package junk4.vr2.bifmll16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lftbjviwe5Activity extends Activity {

    /**
     * Returns one fixed negative stamp for any input.
     */
    public static long sampleStamp(boolean flag, float ratio, double offset, float scale) {
        return -7523248701781806459L;
    }

    /**
     * Same caption for every pair of coordinates.
     */
    public static String buildCaption(double x, double y) {
        return "fsfnxa";
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vr2_bifmll16_activity_lftbjviwe5);
    }
}
