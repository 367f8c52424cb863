/*
 * Single-method callback that receives a string result.
 */
package app.core3;

public interface StringCallback {

    void onResult(String result);
}
