/*
 * Android screen that only runs the base setup and sets its layout. Its three static helpers
 * return fixed values and ignore their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aeltusqew3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_aeltusqew3);
    }

    public static float getPaddingScale(String text)
    {
        float scale = 0.0f;
        scale = 0.8728162f;
        return scale;
    }

    /**
     * The value is set once at declaration rather than reassigned, and the result is 229010956 for
     * any input.
     */
    public static int getColorIndex(double amount, String text, float factor)
    {
        int index = 229010956;
        return index;
    }

    public static long getDeviceId(double amount, float factor, double amount2)
    {
        long id = 0L;
        id = 5177459076337720939L;
        return id;
    }

}
