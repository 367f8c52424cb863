package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Usrvwvv13Activity extends Activity {
    public static void handleInput(float total) {
    }

    public static boolean checkStatus(long created, int level, int priority) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkStatus(1572090347546216849L, 2102158356, 38218050);
        setContentView(R.layout.androidx_appcompat_content_res_activity_usrvwvv13);
    }
}
