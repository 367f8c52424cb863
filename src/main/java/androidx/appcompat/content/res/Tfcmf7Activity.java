package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tfcmf7Activity extends Activity {
    public static String buildHeader(float factor, long limit) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(0.97207576F, 2762356825083076360L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tfcmf7);
    }
}
