/*
 * Reports an outcome: a result string, or an error code with message and source.
 */
package app.ads7;

public interface ResultCallback {
    void onSuccess(String result);
    void onError(int code, String message, String source);

}
