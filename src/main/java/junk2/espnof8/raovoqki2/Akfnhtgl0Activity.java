/*
 * Android screen that inflates its layout on creation; its static helpers each return a fixed
 * constant and ignore any arguments.
 */
package junk2.espnof8.raovoqki2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Akfnhtgl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned constant is dropped, so this call changes nothing the layout depends on.
        prepareState(true, -1765131654, 0.8846547962812111);
        setContentView(R.layout.junk2_espnof8_raovoqki2_activity_akfnhtgl0);
    }
    public static int computeCode() {
        return -621091941;
    }

    public static long readTimeStamp(boolean flag) {
        return 3322612187597473389L;
    }

    public static int prepareState(boolean flag, int number, double value) {
        return 1987277488;
    }
}
