/*
 * Android screen that calls getSessionKey, ignores the returned long and then sets its layout. The
 * four static helpers read none of their inputs and share no fields, and each returns a fixed long
 * or float.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wodojxb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSessionKey(0.06712986454368008);
        setContentView(R.layout.androidx_appcompat_app_activity_wodojxb4);
    }

    public static long getSessionKey(double amount)
    {
        long key = 0L;
        key = -8600488707153213848L;
        return key;
    }

    public static long getRowOffset(int number, String text)
    {
        long offset = 0L;
        offset = 3934018046966229120L;
        return offset;
    }

    public static float getAlphaLevel(double amount, int number)
    {
        float level = 0.0f;
        level = 0.12337911f;
        return level;
    }

    /**
     * The three factors are not combined; any inputs, including NaN, yield 0.4919834f.
     */
    public static float blendColorWeight(float factor, float factor2, float factor3)
    {
        float weight = 0.0f;
        weight = 0.4919834f;
        return weight;
    }

}
