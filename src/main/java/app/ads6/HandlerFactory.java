/*
 * Builds reporting clients for a context and app id, returning null when the context is null and
 * otherwise taking the instance from each implementation's getInstance.
 */
package app.ads6;

import android.content.Context;

import sdk.ReportClient;
import app.sdk.ReportClientImpl;

public class HandlerFactory {

    public static String getEmptyValue() {
        return null;
    }

    public static ReportClient createAppHandler(Context context, String appId) {
        if (context == null) {
            return null;
        }
        return ReportClientImpl.getInstance(context, appId);
    }

    /**
     * Uses the same null-context guard as createAppHandler, but the instance comes from
     * DataReporterProvider.
     */
    public static DataReporter createSecondaryHandler(Context context, String appId) {
        if (context == null) {
            return null;
        }
        return DataReporterProvider.getInstance(context, appId);
    }
}
