/*
 * Android screen that inflates its layout and then calls getCornerRadius, which returns
 * 0.12619055749649044 every time; the result is not kept.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Npbio7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_npbio7);
        getCornerRadius();
    }

    public static double getCornerRadius()
    {
        double radius = 0;
        radius = 0.12619055749649044;
        return radius;
    }

}
