/*
 * Calls computeSlot with two fixed floats before setting its layout; both helpers return
 * constants.
 */
package junk4.grjb8.ikjmvv72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rnecrwdjs6Activity extends Activity {
    /**
     * Returns one fixed negative int whatever the inputs.
     */
    public static int computeLimit(double doubleParam,float floatParam,boolean booleanParam) {
    	return -489183616;
    }
    /**
     * Returns the same positive int for any pair of floats.
     */
    public static int computeSlot(float floatParam,float floatParam2) {
    	return 250237301;
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeSlot((float) 0.2963450669146714,  (float) 0.9798809309713011);
				setContentView(R.layout.junk4_grjb8_ikjmvv72_activity_rnecrwdjs6);
		}
}
