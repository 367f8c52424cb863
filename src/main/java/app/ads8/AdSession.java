/*
 * Ad session contract: StatusListener's hide() plus cancellation and a boolean status reported per
 * key.
 */
package app.ads8;

import app.ads6.StatusListener;

public interface AdSession extends StatusListener{

    @Override
    void hide();

    void onCancel();

    void reportStatus(String key, boolean status);
}
