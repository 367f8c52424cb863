/*
 * Receives either a result list on success or a cancellation.
 */
package app.account;

import java.util.ArrayList;

public interface ResultCallback2<T> {

    void onSuccess(ArrayList<T> list);

    void onCancel();
}
