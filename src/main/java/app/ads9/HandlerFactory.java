/*
 * Picks which AdViewHandler to build for an ad source. It returns null unless StringUtils2 reports
 * availability and a supported channel, then compares the channel with decrypted names to choose
 * FeedAdView or AdViewModel.
 */
package app.ads9;

import android.app.Activity;

import androidx.core.database.AdSourceInfo;

import com.bytedance.android.live.base.AdLoadRequest;

import app.ad.display.AdViewHandler;
import app.ads5.AdViewModel;
import app.codec.StringDecryptor;
import app.device2.StringUtils2;
import ad.config.json.FeedAdView;

public class HandlerFactory {

    public static AdViewHandler createHandler(AdSourceInfo adItem, AdLoadRequest config, Activity activity) {
        if (!StringUtils2.isAvailable()) {
            debugLog();
            return null;
        } else if (StringUtils2.isSupportedChannel(adItem)) {
            debugLog();
            if (adItem.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAdView(config, adItem, activity);
            } else {
                debugLog();
                // A channel matching neither decrypted name yields null, so callers must handle a
                // missing handler.
                return adItem.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? new AdViewModel(config, adItem, activity) : null;
            }
        } else {
            debugLog();
            return null;
        }
    }

    public static void debugLog() {
    }
}
