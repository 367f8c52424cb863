/*
 * Declares a single callback that receives a result as a plain Object.
 */
package ad.bidding.report;

public interface ResultCallback {
    void onResult(Object object);
}
