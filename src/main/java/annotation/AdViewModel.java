package annotation;

/**
 * Marker annotation; it carries no value and nothing reads it.
 */
public @interface AdViewModel {
}
