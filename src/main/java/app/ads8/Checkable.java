/*
 * Deprecated single-method readiness check through isReady.
 */
package app.ads8;

@Deprecated
public interface Checkable {
    boolean isReady();
}
