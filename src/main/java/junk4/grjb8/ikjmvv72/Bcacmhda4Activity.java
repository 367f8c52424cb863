/*
 * Calls countBytes with fixed values before setting the layout, and drops its result. The helpers
 * return constants, except clearEntries, which does nothing.
 */
package junk4.grjb8.ikjmvv72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bcacmhda4Activity extends Activity {
    /**
     * Returns a fixed negative count for any inputs.
     */
    public static int countBytes(long longParam,double doubleParam,int intParam) {
    	return -185724603;
    }
    public static long readOffset(long longParam) {
    	return -383891402057384570L;
    }
    /**
     * Empty body; this class holds no entries to clear.
     */
    public static void clearEntries(String stringParam) {
    }
    public static float readWeight(boolean booleanParam) {
    	return (float) 0.979777003745772;
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				countBytes(6426861664829511L,  0.5251418579760853, 2052894735);
				setContentView(R.layout.junk4_grjb8_ikjmvv72_activity_bcacmhda4);
		}
}
