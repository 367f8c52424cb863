/*
 * A task whose run may throw a checked Exception; run never uses the type parameter T.
 */
package app.util8;

public interface ThrowingRunnable<T> {
    void run() throws Exception;
}
