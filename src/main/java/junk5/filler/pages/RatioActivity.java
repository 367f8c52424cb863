/*
 * Activity holding four stateless static helpers, each returning a fixed value regardless of its
 * arguments; onCreate only sets its content view.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RatioActivity extends Activity {

    /**
     * Returns one constant for any scale, start and end.
     */
    public static double computeRatio(float scale, long start, long end) {
        return 0.13959399889524082;
    }

    public static boolean isLandscape(float scale, long id) {
        return false;
    }

   public static String buildCode(String prefix, double x, double y, String suffix) {
        return "ncvwegt";
    }

     public static int readOffset(double position, int index) {
        return 2097665497;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aboo5_tcnksdefndjg104_activity_bvoqxa3);
    }
}
