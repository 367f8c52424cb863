/*
 * Single-method callback that reports a yes-or-no outcome to its caller.
 */
package app.ads2;

public interface BooleanCallback {
  void onResult(boolean value);
}
