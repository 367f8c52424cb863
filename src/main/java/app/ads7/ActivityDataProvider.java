/*
 * Contract for turning an Activity into a map of named values.
 */
package app.ads7;

import android.app.Activity;

import java.util.Map;

public interface ActivityDataProvider {
    Map<String, Object> collectActivityInfo(Activity activity);
}
