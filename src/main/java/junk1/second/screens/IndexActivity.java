/*
 * Calls resolveIndex and then sets a fixed layout. resolveIndex returns the same negative int
 * whatever key and hint it gets, and countItems returns one negative count for every id.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class IndexActivity extends Activity {



    public static int resolveIndex(String key, int hint) {
        return -1018101556;
    }


    public static int countItems(long id) {
        return -1454704092;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex("eiyavcxppr", -1244463111);

        setContentView(R.layout.junk1_hshdmm6_mgishsrbdiwbmp70_activity_mrxxceup6);

    }
}
