// Stand-in for the scanner page of the MN ML Kit scanner (see ScanController): a black page (no camera preview)
// that shows the scan config's layout and lets its binder bind it, and hands the scan's end to the listener.
package app.scan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.maning.mlkitscanner.scan.model.MNScanConfig;

public class ScanPageActivity extends Activity {

    private static final int REQUEST_PICK_IMAGE = 1;

    private boolean ended;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        setContentView(root);
        ScanController.page = this;
        MNScanConfig config = ScanController.config;
        if (config != null && config.layoutId != 0) {
            View menu = LayoutInflater.from(this).inflate(config.layoutId, root, false);
            root.addView(menu);
            if (config.viewBinder != null) {
                config.viewBinder.onBindView(menu);
            }
        }
    }

    void pickImage() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            finishWith(ScanController.RESULT_FAIL);
        }
    }

    @Override
    public void onBackPressed() {
        finishWith(ScanController.RESULT_CANCEL);
    }

    void finishWith(int code) {
        if (!ended) {
            ended = true;
            ResultListener listener = ScanController.listener;
            if (listener != null) {
                listener.onResult(code, null);
            }
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        if (ScanController.page == this) {
            ScanController.page = null;
        }
        super.onDestroy();
    }
}
