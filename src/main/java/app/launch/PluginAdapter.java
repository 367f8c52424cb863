/*
 * Bridges MessageListener events to an AbstractSplashActivity. State changes go straight to its
 * postLoginState, while messages are handed to StateHelper.dispatchTo together with this adapter,
 * whose target field exposes the activity.
 */
package app.launch;

import com.alipay.sdk.dialog.AbstractSplashActivity;

import app.camera2.MessageListener;
import app.camera2.StateHelper;

public final class PluginAdapter implements MessageListener {
    public final AbstractSplashActivity target;
    
    public PluginAdapter(AbstractSplashActivity target) {
        this.target = target;
    }
    
    @Override
    public final void onStateChanged(boolean state) {
        target.postLoginState(state);
    }
    
    @Override
    public void onMessage(String message) {
        StateHelper.dispatchTo(this, message);
    }
}
