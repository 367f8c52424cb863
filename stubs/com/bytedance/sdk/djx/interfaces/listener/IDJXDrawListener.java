// Stand-in for the Pangle short-drama SDK's draw listener (com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener),
// which the app extends without overriding anything.
package com.bytedance.sdk.djx.interfaces.listener;

/**
 * Events of a short-drama draw widget.
 */
public abstract class IDJXDrawListener {
}
