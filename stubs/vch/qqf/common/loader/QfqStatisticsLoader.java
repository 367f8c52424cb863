/*
 * Stand-in for vch.qqf.common.loader.QfqStatisticsLoader (private vch.qqf.common framework): the
 * statistics sender the app implements and registers with QfqStatistics.init.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {

    /** Sends one event with its parameters (null when it has none). */
    void send(String event, JSONObject params);
}
