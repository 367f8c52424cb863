/*
 * Android screen that passes 0.2525608f to setOpacityLevel, whose body is empty, then inflates its
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uveupl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setOpacityLevel(0.2525608f);
        setContentView(R.layout.androidx_appcompat_app_activity_uveupl23);
    }

    public static void setOpacityLevel(float factor)
    {
    }

}
