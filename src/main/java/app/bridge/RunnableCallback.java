/*
 * Adapts a Runnable to MessageListener: incoming messages go to StateHelper.dispatchTo with this
 * listener, and state changes pass the runnable and the main-thread flag to SdkManager.㤊.
 */
package app.bridge;

import com.alipay.sdk.app.SdkManager;

import app.camera2.MessageListener;
import app.camera2.StateHelper;

public final class RunnableCallback implements MessageListener {

	public final Runnable runnable;

	public RunnableCallback(final Runnable runnable) {
		this.runnable = runnable;
	}

	@Override
	public void onMessage(final String message) {
		StateHelper.dispatchTo(this, message);
	}

	@Override
	public final void onStateChanged(boolean isMainThread) {
		// The flag received here is forwarded as is, together with the stored runnable.
		SdkManager.㤊(
			runnable, isMainThread);
	}
}
