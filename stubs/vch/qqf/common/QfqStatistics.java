/*
 * Stand-in for vch.qqf.common.QfqStatistics (private vch.qqf.common framework): builds an event
 * with its parameters and hands it to the app's QfqStatisticsLoader registered by init; with none
 * registered, send does nothing. Nothing goes to the network from here.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class QfqStatistics {

    private static volatile QfqStatisticsLoader loader;

    private final String event;
    private JSONObject params;

    private QfqStatistics(String event) {
        this.event = event;
    }

    /** Registers the app's sender of statistics events. */
    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    /** Starts an event with this name. */
    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    /** Adds a parameter to the event. */
    public QfqStatistics params(String key, Object value) {
        if (key == null) {
            return this;
        }
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            // A value JSON can't hold (NaN, infinity) is left out.
        }
        return this;
    }

    /** Hands the event to the registered loader. */
    public void send() {
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.send(event, params);
        }
    }
}
