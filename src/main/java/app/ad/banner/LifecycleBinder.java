/*
 * Binds a callback to an AndroidX LifecycleOwner: it reports true on ON_RESUME and false on
 * ON_PAUSE, and keeps the latest state in resumed. The owner is held through a WeakReference, so
 * once it is collected getLifecycle2 returns null and both registering and removing the observer
 * are skipped. The constructor registers at once. bind moves the binder to a new owner by
 * unbinding first. unbind removes the observer and drops the callback. getRequestCode, getMagicId,
 * isValidTag and logState return constants or do nothing.
 */
package app.ad.banner;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

import app.codec.StringDecryptor;

public class LifecycleBinder {
    private WeakReference<LifecycleOwner> ownerRef;
    private ResumeCallback callback;

    private boolean resumed;
    private LifecycleObserver observer;

    public interface ResumeCallback {
        void onResumeChanged(boolean resumed);
    }

    public LifecycleBinder(LifecycleOwner owner, ResumeCallback callback) {
        this(owner, null, callback);
        isValidTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.21388850716874364);
    }

    public LifecycleBinder(LifecycleOwner owner, LifecycleObserver observer, ResumeCallback callback) {
        getMagicId();
        // When a non-null observer is passed, it is registered instead of the internal one. In
        // that case this class never updates resumed or calls the callback.
        this.observer = observer;
        this.ownerRef = new WeakReference<>(owner);
        this.callback = callback;
        registerObserver();
        getMagicId();
    }

    private void registerObserver()
    {
        if (getLifecycle2() != null)
        {
            getRequestCode();
            if (observer == null)
            {
                // The lambda is created only once and kept in observer, so later bind calls reuse
                // the same instance and unbind can remove it.
                observer = (LifecycleEventObserver) (owner, event) -> LifecycleBinder.this.onLifecycleEvent(owner, event);
            }
            getLifecycle2().addObserver(observer);
        }
        getMagicId();
    }

    public LifecycleOwner getOwner() {
        if (ownerRef != null) {
            return ownerRef.get();
        }
        return null;
    }

    public void bind(LifecycleOwner owner, ResumeCallback callback) {
        // Unbinding first detaches the observer from the previous owner. resumed is reset, and
        // addObserver then replays events up to the new owner's current state, so an already
        // resumed owner delivers ON_RESUME right away.
        unbind();
        getRequestCode();
        resumed = false;
        ownerRef = new WeakReference<>(owner);
        this.callback = callback;

        registerObserver();
        isValidTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.41268426241410494);
    }

    public Lifecycle getLifecycle2() {
        if (ownerRef != null) {
            LifecycleOwner owner = ownerRef.get();
            // the owner may already have been collected
            if (owner != null) {
                return owner.getLifecycle();
            }
        }
        return null;
    }

    public void unbind() {
        // If the old owner has been collected, no removal happens. The callback is still cleared,
        // so a late event finds it null.
        if (this.observer != null && getLifecycle2() != null) {
            getLifecycle2().removeObserver(observer);
        }
        logState(0.2710160500236556, false, -4293210616877038014L, 0.3456678000659239);
        this.callback = null;
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Only ON_RESUME and ON_PAUSE change state. Other events leave resumed and the callback
        // untouched.
        if (Lifecycle.Event.ON_RESUME == event) {
            getRequestCode();
            resumed = true;
            if (callback != null) {
                callback.onResumeChanged(true);
            }
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            resumed = false;
            if (callback != null) {
                callback.onResumeChanged(false);
            }
        }
        getMagicId();
    }

    public boolean isResumed() {
        return resumed;
    }

    public static boolean isValidTag(String tag, double threshold) { return true; }
    public static void logState(double duration, boolean success, long length, double maxDuration) {}
    public static int getRequestCode() { return -1186087517; }
    public static long getMagicId() { return -6464793077890640493L; }
}
