/*
 * Extends BaseCallback with a single no-argument onComplete notification.
 */
package app.ads5;

import app.network.BaseCallback;

public interface TaskListener extends BaseCallback {
    void onComplete();
}
