/*
 * Calls computeRadius with fixed values before setting its layout and drops the result. Every
 * helper returns a constant.
 */
package junk4.grjb8.ikjmvv72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Psnrtpn7Activity extends Activity {
    public static double computeRadius(String stringParam,double doubleParam,String stringParam2) {
    	return 0.7387649326482159;
    }
    /**
     * Always returns false, so code that tests it never sees a ready state.
     */
    public static boolean isReady() {
    	return false;
    }
    public static float readSpacing(float floatParam,double doubleParam) {
    	return (float) 0.957308222611777;
    }
    /**
     * Returns a fixed negative long for both true and false.
     */
    public static long readTimeout(boolean booleanParam) {
    	return -1547071957089735122L;
    }
    /**
     * Also returns a fixed negative long, independent of the float.
     */
    public static long readOffsetMs(float floatParam) {
    	return -3917758149064503358L;
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeRadius("ikjubqpjh",  0.3408937734619625, "rsgjbw");
				setContentView(R.layout.junk4_grjb8_ikjmvv72_activity_psnrtpn7);
		}
}
