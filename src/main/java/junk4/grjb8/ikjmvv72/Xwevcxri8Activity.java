/*
 * Sets its layout on creation and calls nothing else; its two helpers return constants.
 */
package junk4.grjb8.ikjmvv72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xwevcxri8Activity extends Activity {
    /**
     * Returns true for any flag and pair of longs.
     */
    public static boolean isSupported(boolean booleanParam,long longParam,long longParam2) {
    	return true;
    }
    /**
     * Returns the same float whatever value is passed in.
     */
    public static float readHeight(float floatParam) {
    	return (float) 0.10600608669902432;
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk4_grjb8_ikjmvv72_activity_xwevcxri8);
		}
}
