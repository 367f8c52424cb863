/*
 * Receives a parameter map and a callback to report back through; an implementation may throw any
 * Throwable.
 */
package app.util10;

import java.util.Map;

import app.ads.fullscreen.MapCallback;

public interface ResultHandler {
    void handle(Map<String, Object> params, MapCallback callback) throws Throwable;
}
