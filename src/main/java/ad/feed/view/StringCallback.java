/*
 * Callback that receives a single string result through onResult.
 */
package ad.feed.view;

public interface StringCallback {

  void onResult(String a_result);
}
