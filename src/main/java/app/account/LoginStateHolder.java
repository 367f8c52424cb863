package app.account;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.codec.StringDecryptor;

public class LoginStateHolder {

    private static LoginStateHolder instance = new LoginStateHolder();

    private final MutableLiveData<Boolean> liveFlag = new MutableLiveData<>();

    public LoginStateHolder() {
        ignore(1178892753, 0.5631794050025191, -1146193983,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ignore(-1841732438, 0.10460000334113517, -1846836647,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static LoginStateHolder getInstance() {
        return instance;
    }

    /**
     * Removes the given observer from the Flag listeners.
     *
     * @param observer The Observer to receive events.
     */
    public void removeObserver(final Observer<Boolean> observer) {
        liveFlag.removeObserver(observer);
    }

    /**
     * Returns the Flag status currently.
     * @return The Flag status.
     */
    public boolean isEnabled() {
        return liveFlag.getValue() != null ? liveFlag.getValue() : false;
    }


    /**
     * Adds the given observer to the observers list within the lifespan of the given
     * owner. The events are dispatched on the main thread.
     * <p>
     * The observer will only receive events if the owner is in {@link Lifecycle.State#STARTED}
     * or {@link Lifecycle.State#RESUMED} state (active).
     * <p>
     * If the owner moves to the {@link Lifecycle.State#DESTROYED} state, the observer will
     * automatically be removed.
     * <p>
     * When data changes while the {@code owner} is not active, it will not receive any updates.
     * If it becomes active again, it will receive the last available data automatically.
     * <p>
     * LiveData keeps a strong reference to the observer and the owner as long as the
     * given LifecycleOwner is not destroyed. When it is destroyed, LiveData removes references
     * to the observer &amp; the owner.
     * <p>
     * If the given owner, observer tuple is already in the list, the call is ignored.
     * If the observer is already in the list with another owner, LiveData throws an
     * {@link IllegalArgumentException}.
     *
     * @param owner The LifecycleOwner which controls the observer
     * @param observer The observer that will receive the events
     */
    public void observeFlag(LifecycleOwner owner, Observer<Boolean> observer){
        liveFlag.observe(owner,observer);
        fixedStamp(7733187244746182550L, true, 0.9578364F);
    }

    /**
     * Observe the current LiveData forever.
     * <p>
     * The observer will receive all events and will never
     * be automatically removed. You should manually call {@link #removeObserver(Observer)} to stop
     * listening this LiveData.
     * While LiveData has one of such observers, it will be considered
     * as active.
     * <p>
     * If the observer was already added with an owner to this LiveData, LiveData throws an
     * {@link IllegalArgumentException}.
     *
     * @param observer The observer that will receive the events
     */
    public void observeFlagForever(Observer<Boolean> observer){
        liveFlag.observeForever(observer);
        fixedStamp(1396622090862387779L, false, 0.15185463F);
    }

    /**
     * Sets the flag status, posting it when called off the main thread.
     *  @param flagStatus the new flag status
     */
    public void setFlag(boolean flagStatus) {
        if(Looper.myLooper()==Looper.getMainLooper()){
            liveFlag.setValue(flagStatus);
        } else {
            ignore(-1570345533, 0.3147020418769012, -58941530,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            liveFlag.postValue(flagStatus);
        }
    }

    /**
     * Removes all observers that are tied to the given {@link LifecycleOwner}.
     *
     * @param owner The {@code LifecycleOwner} scope for the observers to be removed.
     */
    public void removeFlagObservers(LifecycleOwner owner){
        liveFlag.removeObservers(owner);
        ignore(-1036258340, 0.44856949686168934, 575632824,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // Helpers without effect or returning fixed values
    public static void ignore(int first, double factor, int second, String tag) {}

    public static int fixedCode(long seed, double factor, float scale, int value) {
        return 1888758073;
    }

    public static int fixedFlagCode(long seed, boolean flag) {
        return 223082659;
    }

    public static long fixedStamp(long seed, boolean flag, float scale) {
        return -5753659669318563266L;
    }

}
