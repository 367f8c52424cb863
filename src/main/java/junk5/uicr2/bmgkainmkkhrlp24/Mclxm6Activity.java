/*
 * Shows one layout after reading a long constant that is then discarded; the score helper returns
 * a fixed double whatever limit, strings or threshold it gets.
 */
package junk5.uicr2.bmgkainmkkhrlp24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mclxm6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMenuSeed();
		setContentView(R.layout.junk5_uicr2_bmgkainmkkhrlp24_activity_mclxm6);
	}

	


	public static long getMenuSeed(){
		return -5153026746582101992L;
	}


	public static double calculateMenuScore(double limit,String x,float threshold,String token){
		return 0.2769579449343109;
	}

}
