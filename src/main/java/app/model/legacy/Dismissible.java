/*
 * Single-method callback that implementers supply to be run on a dismiss.
 */
package app.model.legacy;

public interface Dismissible {
  void onDismiss();
}
