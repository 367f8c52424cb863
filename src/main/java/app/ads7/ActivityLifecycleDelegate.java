/*
 * Forwards every activity lifecycle callback to an inner ActivityLifecycleCallbacks that can be
 * set or replaced later, so this object can stay registered while the real handler changes. Each
 * override checks the delegate for null first and drops the event when none is set. The static
 * helpers ignore their arguments and return fixed results.
 */
package app.ads7;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.codec.StringDecryptor;

public class ActivityLifecycleDelegate implements Application.ActivityLifecycleCallbacks {

    /**
     * Receives the forwarded callbacks. It is null until setDelegate runs, and events that arrive
     * while it is null are lost, not queued.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    public ActivityLifecycleDelegate() {
    }

    /**
     * A new delegate takes effect from the next callback, and passing null stops forwarding.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity,outState);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
    }

    /**
     * Returns the same constant for any arguments, and none of the parameters are read.
     */
    public static long computeId(int index, String label, boolean first, boolean second) {
        return 1951404385391773108L;
    }

    public static boolean isTracking(boolean enabled) {
        return false;
    }

    /**
     * Always passes two empty byte arrays to StringDecryptor, so the result does not depend on
     * label or factor.
     */
    public static String resolveLabel(String label, double factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getScale(float scale, double factor) {
        return 0.85135233F;
    }

    public static boolean isActive(float scale, String label, boolean enabled, long time) {
        return false;
    }
}
