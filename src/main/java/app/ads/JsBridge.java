/*
 * Contract for a named bridge that performs an action for an Activity from a JSON message and a
 * string map, reporting through a LoginPlatform.AuthCallback, plus cache clearing, key resolution
 * and a list of supported actions.
 */
package app.ads;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

import ads.Versioned;

import app.ads2.LoginPlatform;

import app.codec.StringDecryptor;

public interface JsBridge extends Versioned {

    void invokeAction(Activity activity, String action, JSONObject message, Map<String, String> ext, LoginPlatform.AuthCallback listener);

    void clearCache();

    String resolveKey(String key);

    ArrayList<String> getSupportedActions();

    @Override
    String getName();

    interface BridgeKeys {
        /**
         * Interface fields are implicitly static final, so each is decrypted once when BridgeKeys
         * is initialised.
         */
        String KEY_ONE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String KEY_TWO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String KEY_THREE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    interface ResultListener {
        void onResult(boolean success, String bridge, String message);
    }
}
