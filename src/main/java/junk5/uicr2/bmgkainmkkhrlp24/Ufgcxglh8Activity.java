/*
 * onCreate runs a static token check that returns true for any inputs, then sets the layout; the
 * queue, start and finish helpers return without effect, so no call order is needed among them.
 */
package junk5.uicr2.bmgkainmkkhrlp24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ufgcxglh8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkUploadToken(false, 208148197, "odsarftq", -4790316000359745231L);
		setContentView(R.layout.junk5_uicr2_bmgkainmkkhrlp24_activity_ufgcxglh8);
	}

	


	public static void clearUploadQueue(){
		return ;
	}


	public static void startUpload(String seed){
		return ;
	}


	public static void finishUpload(){
		return ;
	}


	public static boolean checkUploadToken(boolean enabled,int shift,String flag,long threshold){
		return true;
	}


	public static String buildUploadKey(double qual,int seed){
		return "eckrr";
	}

}
