/*
 * Contract, extending Versioned, for a component that is set up with the Application and a JSON
 * config. It reports its name and readiness, records keyed ranges and versions, tracks events, and
 * runs tasks on an activity or context.
 */
package app.model.legacy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import ads.Versioned;

public interface LifecycleCallback extends Versioned {
    void initialize(Application application, JSONObject config);

    void setRange(String key, int start, int end);

    long getTimeout(String key, int start, int end);

    long queryVersion(String key);

    @Override
    String getName();

    boolean isReady();

    void trackEvent(String event);

    void runOnActivity(Activity activity, Runnable task);

    void runInContext(Context context, Runnable task);
}
