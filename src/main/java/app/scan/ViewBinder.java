package app.scan;

import android.view.View;

/**
 * Binds the views of the layout shown over the scanner.
 */
public interface ViewBinder {
    void onBindView(View view);
}
