/*
 * Calls computeCode with fixed values before inflating its layout, and drops the code. All three
 * helpers return constants.
 */
package junk4.grjb8.ikjmvv72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wqpvbqmu0Activity extends Activity {
    /**
     * Returns one fixed int for every combination of flag, string, float and int.
     */
    public static int computeCode(boolean booleanParam,String stringParam,float floatParam,int intParam) {
    	return 1382173230;
    }
    /**
     * Returns the same negative int for any string, null included.
     */
    public static int readPriority(String stringParam) {
    	return -474702349;
    }
    /**
     * Returns a fixed negative int regardless of its inputs.
     */
    public static int computeLevel(int intParam,long longParam,float floatParam,String stringParam) {
    	return -726143163;
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeCode(true,"imhhr",  (float) 0.49135822350329006, 111450322);
				setContentView(R.layout.junk4_grjb8_ikjmvv72_activity_wqpvbqmu0);
		}
}
