/*
 * Activity that calls indexOfName with a literal name before inflating its layout; indexOfName
 * returns the same negative int for any name, null included.
 */
package junk6.jgk1.xaxqtbfqsjyebm66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xhxqjmmik8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("nfrfwnyn");
        setContentView(R.layout.junk6_jgk1_xaxqtbfqsjyebm66_activity_xhxqjmmik8);
    }

    public static int indexOfName(String name) {
        return -660393694;
    }

}
