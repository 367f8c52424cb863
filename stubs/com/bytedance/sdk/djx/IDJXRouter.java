// Stand-in for the Pangle short-drama SDK's router (com.bytedance.sdk.djx.IDJXRouter), which the app implements to
// sign the user in when the SDK asks.
package com.bytedance.sdk.djx;

/**
 * Called by the SDK when it needs a signed-in user.
 */
public interface IDJXRouter {

    void onLogin(IDJXService.IDJXCallback<Boolean> callback);
}
