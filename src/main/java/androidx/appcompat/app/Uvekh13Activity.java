/*
 * Android screen that calls getOffsetValue, which returns -720896395 for any input, discards that
 * result and then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uvekh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getOffsetValue(-2143831295);
        setContentView(R.layout.androidx_appcompat_app_activity_uvekh13);
    }

    public static int getOffsetValue(int number)
    {
        int offset = 0;
        offset = -720896395;
        return offset;
    }

}
