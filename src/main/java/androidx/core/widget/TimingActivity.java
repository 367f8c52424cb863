/*
 * Activity that passes a fixed long and float to adjustTiming during creation, ignores the
 * returned long and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TimingActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustTiming(1695998964649396661L, 0.55846375F);
    setContentView(R.layout.androidx_core_widget_activity_xinpkuxj3);
  }

  public static long adjustTiming(long value, float factor) {
    return 8586560805166975052L;
  }
}
