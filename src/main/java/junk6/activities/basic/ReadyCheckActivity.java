/*
 * Queries isReady before inflating its layout and ignores the answer; both boolean helpers return
 * false in every case and notifyChange does nothing.
 */
package junk6.activities.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; layout setup proceeds regardless.
        isReady();
        setContentView(R.layout.junk6_km4_yeckdpqecajqes12_activity_igfil4);
    }

    public static void notifyChange(boolean force, boolean silent, String source, float level) {
    }

    public static boolean isReady() {
        return false;    }

    public static boolean isClosed() {
        return false;    }
}
