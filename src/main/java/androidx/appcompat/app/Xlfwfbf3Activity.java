/*
 * Android screen that only runs the base setup and sets its layout; getLoadFactor returns
 * 0.49715665275693666 for any text, including null, and for either flag.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xlfwfbf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_xlfwfbf3);
    }

    public static double getLoadFactor(String text, boolean flag)
    {
        double loadFactor = 0;
        loadFactor = 0.49715665275693666;
        return loadFactor;
    }

}
