/*
 * Sets a fixed layout on creation after calling computeOffset, which returns one constant long for
 * every argument pair, so the locals passed to it have no effect.
 */
package junk8.kbt8.ygjtfeirmhh67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jidspus6Activity extends Activity {
  public static long computeOffset(long z, double x) {
    return -6320967872523724848L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long placeholder_l = 6359491814379288390L;
    double placeholder_d = 0.15775500847953827;
    computeOffset(placeholder_l, placeholder_d);
    setContentView(R.layout.junk8_kbt8_ygjtfeirmhh67_activity_jidspus6);
  }
}
