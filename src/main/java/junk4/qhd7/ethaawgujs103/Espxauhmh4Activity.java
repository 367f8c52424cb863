/*
 * Sets up a screen by calling parseKey, dropping its result, and then inflating its layout.
 * parseKey returns one fixed long for any key, null included, and recordSample has an empty body.
 */
package junk4.qhd7.ethaawgujs103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Espxauhmh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseKey("cke");

        setContentView(R.layout.junk4_qhd7_ethaawgujs103_activity_espxauhmh4);
    }

    public static void recordSample(double value, long timestamp, int count, String label) {

    }

    public static long parseKey(String key) {
        return -313877619471024560L;
    }

}
