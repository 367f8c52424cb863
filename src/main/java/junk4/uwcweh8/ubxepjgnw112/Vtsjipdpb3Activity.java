/*
 * Calls isVisible and ignores its answer, then sets its layout. The other helpers either do
 * nothing or return a constant.
 */
package junk4.uwcweh8.ubxepjgnw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vtsjipdpb3Activity extends Activity {

    /**
     * Applies no delay; the call returns at once.
     */
    public static void applyDelay(float delay) { }

    /**
     * Reports true for every deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The answer is not used, so this call does not decide whether the layout is shown.
        Vtsjipdpb3Activity.isVisible();

        setContentView(R.layout.junk4_uwcweh8_ubxepjgnw112_activity_vtsjipdpb3);
    }

    public static boolean isVisible() {
        return true;
    }
}
