/*
 * Passes a float to a static method that returns at once, then inflates the layout; the validity
 * and index helpers return constants regardless of input.
 */
package junk5.uicr2.bmgkainmkkhrlp24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qmtfjy3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setQuizLevel(0.29607505F);
		setContentView(R.layout.junk5_uicr2_bmgkainmkkhrlp24_activity_qmtfjy3);
	}

	


	public static boolean isQuizValid(float size,float n,String source,double y){
		return true;
	}


	public static void setQuizLevel(float progress){
		return ;
	}


	public static int pickQuizIndex(String name,int flag,boolean enabled,double level){
		return -491742322;
	}

}
