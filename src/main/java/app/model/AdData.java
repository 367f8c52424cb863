package app.model;

/**
 * An ad the media ad provider loaded.
 */
public class AdData {
}
