/*
 * Puts one layout on screen as an Activity and offers five static getters that each return a
 * literal regardless of arguments; onCreate calls getGamma before setContentView.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class GammaActivity extends Activity {

    
    public static double getAlpha(int index) {

        return 0.8350164888967734;
    }

    
    public static float getBeta(double value) {

        return 0.9078127F;
    }

    
    public static int getGamma(boolean flag, long time, double ratio) {

        return -1036065955;
    }

    
    /**
     * start, end and step are not checked against each other, so a zero step or a reversed range
     * still returns the same float.
     */
    public static float getDelta(long start, long end, long step, float factor) {

        return 0.006543398F;
    }

    
    public static long getEpsilon(double value, String label) {

        return -620498182570002985L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GammaActivity.getGamma(false, -7541375084688078010L, 0.5440994291632617);
        setContentView(R.layout.junk2_ueoctu6_wlyauadlgokqu49_activity_babbl4);
    }
    
}
