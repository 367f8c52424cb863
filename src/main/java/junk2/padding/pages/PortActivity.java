/*
 * Shows one layout as an Activity and exposes static getters returning fixed strings and numbers;
 * onCreate calls getPort before setContentView.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PortActivity extends Activity {

    
    public static String getPath() {

        return "bmbin";
    }

    
    public static long getPort() {

        return 7646341239187009409L;
    }

    
    public static String getHost() {

        return "qdax";
    }

    
    /**
     * Returns immediately; delay and time are not read and no state is changed.
     */
    public static void reset(float delay, long time) {
        return;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PortActivity.getPort();
        setContentView(R.layout.junk2_ueoctu6_wlyauadlgokqu49_activity_fjrmifcfv1);
    }
    
}
