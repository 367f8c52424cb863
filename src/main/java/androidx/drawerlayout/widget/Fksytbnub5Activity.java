/*
 * Calls nxfh0 during onCreate before inflating the layout. nxfh0 and aatbusyrg0 each return a
 * constant int and ignore their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fksytbnub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxfh0(0.2496236f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fksytbnub5);
    }

    public static int aatbusyrg0(long id) {
        return 948060418;
    }

    public static int nxfh0(float ratio) {
        return -1481219136;
    }
}
