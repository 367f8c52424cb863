/*
 * Single-method callback that receives an EventListener through onReceive.
 */
package app.ads;

import app.camera.EventListener;

public interface ResultCallback {
    void onReceive(EventListener eventListener);
}
