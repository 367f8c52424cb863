/*
 * Calls computeBlend with two fixed floats and a string, then inflates its layout, and the blended
 * value is dropped. Four helpers return constants and recordMetric does nothing.
 */
package junk4.grjb8.ikjmvv72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ndhkwu5Activity extends Activity {
    /**
     * Returns one fixed float without mixing the inputs, so swapping the two floats gives the same
     * value.
     */
    public static float computeBlend(float floatParam,float floatParam2,String stringParam) {
    	return (float) 0.3961962489340204;
    }
    public static double readDelta() {
    	return 0.3140605387347907;
    }
    /**
     * Returns the same double for every argument set.
     */
    public static double readSpeed(long longParam,double doubleParam,float floatParam,boolean booleanParam) {
    	return 0.9161554939875873;
    }
    public static String buildHeader() {
    	return "ebwsbwphh";
    }
    /**
     * Empty body; no metric is recorded.
     */
    public static void recordMetric(double doubleParam,boolean booleanParam,String stringParam,int intParam) {
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeBlend( (float) 0.3616275200912558,  (float) 0.22928393022598868, "fkgcmdpgb");
				setContentView(R.layout.junk4_grjb8_ikjmvv72_activity_ndhkwu5);
		}
}
