package app.ads3;

import android.app.Activity;

import java.util.Map;

import app.camera2.DecryptUtils;

public interface ActivityHandler {
    void launch(Activity activity, Map<String, String> payload);
    interface Keys {
        String stringOne = DecryptUtils.decrypt(new byte[]{}, new byte[]{});
        String stringTwo = DecryptUtils.decrypt(new byte[]{}, new byte[]{});
    }
}
