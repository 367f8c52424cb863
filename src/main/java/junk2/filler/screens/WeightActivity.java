/*
 * Inflates one layout as an Activity; getWeight and getStamp return literals for any input, and
 * onCreate calls getWeight after setting the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class WeightActivity extends Activity {

    
    /**
     * Zero, negative or null inputs give the same float, since none of them is read.
     */
    public static float getWeight(float width, float height, String tag, int count) {

        return 0.088701725F;
    }

    
    public static long getStamp(String name, float scale) {

        return -2266769852395901154L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_smgc6_vogivkw17_activity_fctico13);
        WeightActivity.getWeight(0.28703392F, 0.8841133F, "nhx", 964148949);
    }
    
}
