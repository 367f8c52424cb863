/*
 * Activity that, on creation, calls an empty delay helper and then sets its content view.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PageCountActivity extends Activity {

   /**
    * Returns one fixed constant whatever width, height and total are passed.
    */
   public static int countPages(float width, float height, long total) {
        return -1049985883;
    }


    public static void applyDelay(double millis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.940905359458406);
        setContentView(R.layout.junk4_xvh2_tyjofdfoxle61_activity_gircsg3);
    }
}
