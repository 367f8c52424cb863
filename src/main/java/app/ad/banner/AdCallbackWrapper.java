/*
 * Adapts ad view events to an AbstractAdListener. Click, show and error callbacks each forward to
 * the wrapped listener when one was given, and are dropped when it is null.
 */
package app.ad.banner;

import app.ad.display.AdViewHandler;
import app.codec.StringDecryptor;
import app.util8.AbstractAdListener;

public class AdCallbackWrapper implements AdViewHandler.AdEventListener {
    /**
     * May be null. Every callback checks it before forwarding, so a wrapper built with null
     * silently swallows all events.
     */
    private final AbstractAdListener delegate;

    public AdCallbackWrapper(AbstractAdListener delegate) {
        getTrackRatio();
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (this.delegate != null) {
            getTrackRatio();
            this.delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (this.delegate != null) {
            noopTrack();
            this.delegate.onAdShow();
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        if (this.delegate != null) {
            // The error code and message pass through unchanged; the log call below runs even when
            // no listener is set.
            this.delegate.onError(errorCode, errorMsg);
        }
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void logMessage(String newRole) {
    }

    public static boolean isTracked(String channelName, boolean flipped, long flags) {
        return false;
    }

    public static int getTrackCode() {
        return -1391938085;
    }

    public static double getTrackRatio() {
        return 0.20836269595660883;
    }

    public static void noopTrack() {
    }
}
