package app.launch;

import com.alipay.sdk.dialog.vvpjf9;

import app.camera2.MessageListener;
import app.camera2.StateHelper;

public final class PluginAdapter implements MessageListener {
    public final vvpjf9 target;
    
    public PluginAdapter(vvpjf9 target) {
        this.target = target;
    }
    
    @Override
    public final void onStateChanged(boolean state) {
        target.ഖ(state);
    }
    
    @Override
    public void onMessage(String message) {
        StateHelper.dispatchTo(this, message);
    }
}
