// Stand-in for com.anythink.core.api.ATNetworkConfirmInfo (AnyThink/TopOn ad SDK, not served): a download confirmation.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
