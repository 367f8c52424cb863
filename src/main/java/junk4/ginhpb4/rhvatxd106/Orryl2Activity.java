/*
 * Sets the layout first, then calls buildKey with fixed flags. Every helper returns a constant and
 * none reads its arguments.
 */
package junk4.ginhpb4.rhvatxd106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Orryl2Activity extends Activity {
    /**
     * Returns the same key for all four flag combinations.
     */
    public static String buildKey(boolean booleanParam,double doubleParam,boolean booleanParam2) {
    	return "jpcpx";
    }
    /**
     * Yields a fixed positive long; a NaN or negative float gives the same result.
     */
    public static long readDuration(float floatParam) {
    	return 952828814561923601L;
    }
    public static int countSteps(double doubleParam,float floatParam) {
    	return -583301471;
    }
    /**
     * Returns one fixed int regardless of its inputs.
     */
    public static int computeScore(double doubleParam,float floatParam,float floatParam2,int intParam) {
    	return 105316127;
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk4_ginhpb4_rhvatxd106_activity_orryl2);
				buildKey(true, 0.06055211662070237, true);
		}
}
