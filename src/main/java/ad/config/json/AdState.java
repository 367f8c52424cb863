/*
 * Mutable holder that groups a change listener, an activity-result callback, a JS bridge, a
 * provider listener holder and a ready flag, each read and written through its own getter and
 * setter. The object starts out ready, and setting the callback, the config or the ready flag also
 * calls reportEvent.
 */
package ad.config.json;

import app.codec.StringDecryptor;
import app.ads9.ActivityResultListener;
import ad.feed.view.JsBridge;
import ad.feed.view.ProviderListenerHolder;
import app.ads2.ChangeListener;

public class AdState {
    private ChangeListener adListener;
    private ActivityResultListener callback;
    private JsBridge config;
    private boolean ready;
    private ProviderListenerHolder state;

    /**
     * Always returns the same constant whatever its arguments, and every caller here discards the
     * result.
     */
    public static double reportEvent(String tag, double value, int flags, boolean skip) {
        return 0.7592313135436048d;
    }

    public AdState() {
        reportEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.13529412769298654d, 1636563635, false);
        // Assigned after the report call, so a new instance reports ready until setReady(false) is
        // called.
        this.ready = true;
    }

    public void setCallback(ActivityResultListener callback) {
        this.callback = callback;
        reportEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.8036681699980336d, 1507330237, true);
    }

    public ChangeListener getAdListener() {
        return this.adListener;
    }

    public JsBridge getConfig() {
        return this.config;
    }

    public ActivityResultListener getCallback() {
        return this.callback;
    }

    public boolean isReady() {
        return this.ready;
    }

    public void setConfig(JsBridge config) {
        this.config = config;
        reportEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.8201565969752981d, -1777444798, true);
    }

    public ProviderListenerHolder getState() {
        return this.state;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        reportEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.758528473272948d, 75067211, true);
    }

    /**
     * Unlike setCallback, setConfig and setReady, this setter and setState make no reportEvent
     * call.
     */
    public void setAdListener(ChangeListener adListener) {
        this.adListener = adListener;
    }

    public void setState(ProviderListenerHolder state) {
        this.state = state;
    }
}
