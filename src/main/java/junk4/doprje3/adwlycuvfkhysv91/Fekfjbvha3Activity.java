/*
 * Inflates a single layout on creation and does nothing else. Its static helpers ignore their
 * arguments: three return fixed values and one has an empty body.
 */
package junk4.doprje3.adwlycuvfkhysv91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fekfjbvha3Activity extends Activity {
    /**
     * Returns the same float for every input pair, so a caller cannot derive a scale from the
     * arguments.
     */
    public static float scaleRatio(float floatParam,float floatParam2) {
    	return (float) 0.04111421166909892;
    }
    public static boolean isEnabled(double doubleParam,double doubleParam2,String stringParam,boolean booleanParam) {
    	return true;
    }
    public static float computeWeight(long longParam,long longParam2,long longParam3,double doubleParam) {
    	return (float) 0.27651822651976006;
    }
    /**
     * Empty body; calling it changes no state.
     */
    public static void applyOffset(boolean booleanParam,double doubleParam,boolean booleanParam2,float floatParam) {
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk4_doprje3_adwlycuvfkhysv91_activity_fekfjbvha3);
		}
}
