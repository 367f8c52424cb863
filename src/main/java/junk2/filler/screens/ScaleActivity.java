/*
 * Puts one layout on screen as an Activity and holds five static helpers, each returning a literal
 * without reading its arguments; onCreate calls getScale before setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ScaleActivity extends Activity {

    
    public static float getMargin(boolean flag) {

        return 0.4839425F;
    }

    
    /**
     * start and end are not compared, so an end before start still gives the same long.
     */
    public static long getBase(long start, long end) {

        return -5022291194920828112L;
    }

    
    public static int getRadius(int size) {

        return -1801391211;
    }

    
    public static boolean isLocked(long key, boolean flag) {

        return true;
    }

    
    public static float getScale(String label, long time, float factor) {

        return 0.15043265F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.getScale("wxaikv", 2777409323381133873L, 0.20351684F);
        setContentView(R.layout.junk2_smgc6_vogivkw17_activity_vunllushn12);
    }
    
}
