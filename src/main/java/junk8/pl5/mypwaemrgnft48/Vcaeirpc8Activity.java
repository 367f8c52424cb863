/*
 * Activity that inflates its layout first and then calls computeBucket, discarding the bucket.
 */
package junk8.pl5.mypwaemrgnft48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vcaeirpc8Activity extends Activity {

    /**
     * Every stamp gives the same bucket value.
     */
    public static int computeBucket(long stamp) {
        return 1903951366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pl5_mypwaemrgnft48_activity_vcaeirpc8);
        computeBucket(7438333193867837774L);
    }
}
