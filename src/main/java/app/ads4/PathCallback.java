package app.ads4;

/**
 * Told each tick of the playback countdown, as text.
 */
public interface PathCallback {
    void accept(String value);
}
