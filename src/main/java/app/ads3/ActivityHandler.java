/*
 * Declares a callback that starts something from an Activity given a string map, plus two
 * decrypted string constants.
 */
package app.ads3;

import android.app.Activity;

import java.util.Map;

import app.codec.StringDecryptor;

public interface ActivityHandler {
    void launch(Activity activity, Map<String, String> payload);
    interface Keys {
        String stringOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String stringTwo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
