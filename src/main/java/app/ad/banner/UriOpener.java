/*
 * Handles a launch request by reading a URI string from the parameter map under a decoded key,
 * parsing it, and starting an Activity with an Intent that carries only that URI as data. Each
 * exit path reports through ChannelManager.finishCallback. It reports false with decoded messages
 * for an empty or null map, a missing or empty value, a failed parse or a failure while starting.
 * It reports true once startActivity returns.
 */
package app.ad.banner;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.ads3.ActivityHandler;


import app.network.ChannelManager;

import app.codec.StringDecryptor;

public class UriOpener implements ActivityHandler {

    @Override
    public void launch(Activity activity, Map<String, String> parms) {
        if (parms == null || parms.isEmpty()) {
            decodeString();
            ChannelManager.getInstance().finishCallback(false, StringDecryptor.decrypt(new byte[0],new byte[0]), StringDecryptor.decrypt(new byte[0],new byte[0]));
            return;
        }

        String uriString = parms.get(StringDecryptor.decrypt(new byte[0],new byte[0]));

        decodeString();

        if (TextUtils.isEmpty(uriString)) {
            ChannelManager.getInstance().finishCallback(false, StringDecryptor.decrypt(new byte[0],new byte[0]), StringDecryptor.decrypt(new byte[0],new byte[0]));
            return;
        }

        decodeString();

        // A parse that throws leaves uri null, and the next check reports that as a failure.
        Uri uri = null;
        try {
            uri = Uri.parse(uriString);
        } catch (Throwable e) {
            // ignore
        }

        decodeString();

        if(uri == null){
            ChannelManager.getInstance().finishCallback(false, StringDecryptor.decrypt(new byte[0],new byte[0]), StringDecryptor.decrypt(new byte[0],new byte[0]));
            return;
        }

        try {
            decodeString();
            // The Intent has no action or component, so the URI alone selects the target. Any
            // exception, such as no activity handling the URI, is caught below and reported as a
            // failure.
            Intent intent = new Intent();
            intent.setData(uri);
            activity.startActivity(intent);

            ChannelManager.getInstance().finishCallback(true, StringDecryptor.decrypt(new byte[0],new byte[0]), null);
        } catch (Throwable throwable) {
            ChannelManager.getInstance().finishCallback(false, StringDecryptor.decrypt(new byte[0],new byte[0]), StringDecryptor.decrypt(new byte[0],new byte[0]));
            return;
        }

        decodeString();
    }

    /**
     * Returns a decoded string; every call in launch discards it.
     */
    public static String decodeString() {
        return StringDecryptor.decrypt(new byte[0],new byte[0]);
    }
}
