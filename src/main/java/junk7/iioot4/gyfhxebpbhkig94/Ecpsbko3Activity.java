/*
 * Activity that calls the empty reload method before inflating its layout; computeCount returns a
 * fixed negative int whatever its ratio, strings and id are.
 */
package junk7.iioot4.gyfhxebpbhkig94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ecpsbko3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reload();
        setContentView(R.layout.junk7_iioot4_gyfhxebpbhkig94_activity_ecpsbko3);
    }

    public static void reload() {
    }

    public static int computeCount(double ratio, String name, String tag, long id) {
        return -583251600;
    }
}
