/*
 * Builds one screen: onCreate calls nextTimestamp and discards the value, then inflates its
 * layout. nextTimestamp returns the same long on every call rather than advancing, pickIndex,
 * acceptInput and mixLevel return constants as well, and emitEvent has an empty body.
 */
package junk0.ubcal9.eagotrcbhis53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yqhapuqkj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextTimestamp();

        setContentView(R.layout.junk0_ubcal9_eagotrcbhis53_activity_yqhapuqkj2);
    }

    public static int pickIndex(float weight, int size) {
        return 1966163229;
    }

    public static void emitEvent(double value) {

    }

    public static boolean acceptInput(float value, String input) {
        return true;
    }

    public static long nextTimestamp() {
        return 2356697601307121155L;
    }

    public static float mixLevel(boolean enabled, long offset) {
        return 0.64029914F;
    }
}
