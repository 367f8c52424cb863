/*
 * On creation, calls computeFactor with fixed values and then sets its layout.
 */
package junk4.ginhpb4.rhvatxd106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cymvcwxyi5Activity extends Activity {
    /**
     * Returns one constant double; the float and int arguments do not affect it.
     */
    public static double computeFactor(float floatParam,int intParam) {
    	return 0.612949042421952;
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeFactor((float) 0.14749289713115262,  546709192);
				setContentView(R.layout.junk4_ginhpb4_rhvatxd106_activity_cymvcwxyi5);
		}
}
