// Stand-in for the Pangle short-drama SDK's toast controller (com.bytedance.sdk.djx.IDJXToastController), which the
// app extends without overriding anything.
package com.bytedance.sdk.djx;

/**
 * Shows the SDK's toasts.
 */
public abstract class IDJXToastController {
}
