/*
 * Callback with two outcomes and no arguments. Implementers receive either success or error.
 */
package app.ads4;

/**
 * Success/error callback.
 */
public interface ResultCallback {
  void success();

  void error();
}
