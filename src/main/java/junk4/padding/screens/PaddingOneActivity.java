/*
 * An Activity that only sets its layout on creation; lookupCode returns the same int for any
 * string, null included.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PaddingOneActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_uj8_ytormru108_activity_pwqgxn1);

  }

  public static int lookupCode(String input) {
		return 2003114216;
  }
}
