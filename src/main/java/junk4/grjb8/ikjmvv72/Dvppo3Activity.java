/*
 * Calls buildPrefix with a fixed float, then inflates its layout; all helpers return constants.
 */
package junk4.grjb8.ikjmvv72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dvppo3Activity extends Activity {
    /**
     * Returns the same string for every float, NaN included.
     */
    public static String buildPrefix(float floatParam) {
    	return "udpokj";
    }
    public static double readLimit() {
    	return 0.7118384218753672;
    }
    public static float readFactor() {
    	return (float) 0.09572046982120142;
    }
    /**
     * Returns one negative int; the double and int are never combined.
     */
    public static int computeIndex(double doubleParam,int intParam) {
    	return -1228667921;
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				buildPrefix((float) 0.4162514867159187);
				setContentView(R.layout.junk4_grjb8_ikjmvv72_activity_dvppo3);
		}
}
