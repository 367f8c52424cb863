/*
 * Puts one layout on screen as an Activity with two static getters that return fixed numbers;
 * onCreate calls getSlot before setContentView.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SlotActivity extends Activity {

    
    /**
     * id is not read, so negative ids give the same int.
     */
    public static int getSlot(long id) {

        return 1680317370;
    }

    
    public static long getWindow(boolean flag, long time, float weight) {

        return 5482538492582547413L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotActivity.getSlot(-263041676984501990L);
        setContentView(R.layout.junk2_ueoctu6_wlyauadlgokqu49_activity_tmratk7);
    }
    
}
