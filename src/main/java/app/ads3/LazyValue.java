package app.ads3;

/**
 * Holds one value, made by {@link #create()} on the first {@link #get()}.
 */
public abstract class LazyValue<T> {
    private volatile T value;

    public abstract T create();

    public final T get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
            }
        }
        return value;
    }
}
