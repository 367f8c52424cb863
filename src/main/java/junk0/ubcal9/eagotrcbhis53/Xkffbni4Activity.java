/*
 * Builds one screen: onCreate calls buildUri with a fixed path, discards the string, then inflates
 * its layout. buildUri, hashSegment and averageOf each return a constant without reading their
 * arguments, and storeValue has an empty body, so nothing passed to it is kept.
 */
package junk0.ubcal9.eagotrcbhis53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xkffbni4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildUri("gmsobta");

        setContentView(R.layout.junk0_ubcal9_eagotrcbhis53_activity_xkffbni4);
    }

    public static long hashSegment(String segment, int start, int end) {
        return -6659404945919852387L;
    }

    public static void storeValue(String key, long value) {

    }

    public static float averageOf(double first, double second) {
        return 0.81174064F;
    }

    public static String buildUri(String path) {
        return "uri";
    }
}
