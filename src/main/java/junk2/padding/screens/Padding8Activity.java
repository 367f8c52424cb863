/*
 * Calls source and then inflates a fixed layout. All four static methods take at most one argument
 * and return constants; isSorted gives false whether descending is true or false.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Padding8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        source();
        setContentView(R.layout.junk2_rdf9_undgctgh9_activity_jcvia8);
    }

    public static String source() {
        return "hvm";
    }

    public static long deadline() {
        return -2330244278478536708L;
    }

    public static int rank() {
        return -883313088;
    }

    public static boolean isSorted(boolean descending) {
        return false;
    }
}
