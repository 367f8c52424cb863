package app.scan;

import android.content.Intent;

/**
 * Receives how a scan ended: its result code and the data it brought back.
 */
public interface ResultListener {
    void onResult(int code, Intent data);
}
