package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

/**
 * Opens the system album to pick one picture; the page gets it back in onActivityResult
 * under request code {@link #REQUEST_PICK_IMAGE}.
 */
public class CameraHelper {
    public static final int REQUEST_PICK_IMAGE = 4000;

    private static final CameraHelper INSTANCE = new CameraHelper();

    public static CameraHelper getInstance() {
        return INSTANCE;
    }

    public void pickImage(Activity activity) {
        activity.startActivityForResult(createPickIntent(), REQUEST_PICK_IMAGE);
    }

    public void pickImage(Fragment fragment) {
        fragment.startActivityForResult(createPickIntent(), REQUEST_PICK_IMAGE);
    }

    private Intent createPickIntent() {
        return new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
    }
}
