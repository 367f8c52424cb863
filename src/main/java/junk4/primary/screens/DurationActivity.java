/*
 * Shows one screen: onCreate calls getDuration, discards the long it returns, then sets the
 * content view. Every static helper returns a literal regardless of its arguments, and flush has
 * an empty body.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDuration(1320102790) returns 2465811517036950991L, the same value it returns for any
        // duration argument.
        getDuration(1320102790);
        setContentView(R.layout.junk4_rajs3_yryyadd110_activity_mvodpai6);
    }

    public static void flush() {
    }

    public static long getDuration(int duration) {
        return 2465811517036950991L;
    }

    public static long getDeadline() {
        return 7933339284290463876L;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isReady(double frame, long index, long viewer) {
        return false;
    }
}
