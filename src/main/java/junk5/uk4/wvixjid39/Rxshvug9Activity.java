/*
 * Inflates one layout after calling a static method that returns one int whatever its inputs; the
 * other helpers return a literal string and nothing respectively.
 */
package junk5.uk4.wvixjid39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rxshvug9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReportScore(0.8377775958293877, false, "fxdbyomxb");
		setContentView(R.layout.junk5_uk4_wvixjid39_activity_rxshvug9);
	}

	


	public static int getReportScore(double temperature,boolean enabled,String seed){
		return 977025812;
	}


	public static String getReportTitle(long offset,double x){
		return "kfyvfmki";
	}


	public static void exportReport(String threshold,double amount){
		return ;
	}

}
