/*
 * Declares one method, close, with no arguments and no result, for implementers to define.
 */
package app.ads7;

public interface Releasable {
    void close();
}
