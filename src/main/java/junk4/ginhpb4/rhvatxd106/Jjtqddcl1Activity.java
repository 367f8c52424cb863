/*
 * Calls transformId with a fixed long before setting its layout; the returned value is not kept.
 */
package junk4.ginhpb4.rhvatxd106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jjtqddcl1Activity extends Activity {
    /**
     * Returns one fixed long without transforming the input, so every id gives the same output.
     */
    public static long transformId(long longParam) {
    	return 8982287084308868490L;
    }
	@Override 
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				transformId(2091951389626467546L);
				setContentView(R.layout.junk4_ginhpb4_rhvatxd106_activity_jjtqddcl1);
		}
}
