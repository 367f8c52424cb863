// Stand-in for com.anythink.core.api.ATAdStatusInfo (AnyThink/TopOn ad SDK, not served): an ad's readiness; never ready.
package com.anythink.core.api;

public class ATAdStatusInfo {

    public boolean isReady() {
        return false;
    }
}
