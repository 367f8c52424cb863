/*
 * Relays each state change from a MessageListener source to the owning FloatWindowManager, passing
 * the stored task along with the new state.
 */
package app.ads10;

import app.camera2.MessageListener;
import app.util10.DefaultTask;

public final class CallbackForwarder implements MessageListener {

    public final FloatWindowManager owner;
    public final DefaultTask callback;

    public CallbackForwarder(FloatWindowManager owner, DefaultTask callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(boolean state) {
        owner.startFloat(callback, state);
    }
}
