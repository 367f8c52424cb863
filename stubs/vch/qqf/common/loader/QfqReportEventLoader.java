/*
 * Stand-in for vch.qqf.common.loader.QfqReportEventLoader (private vch.qqf.common framework): the
 * event reporter the app implements and registers with QfqReportEvent.init.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String category, String label, String tag, String sid);

    void reportEvent(String category, String label, String tag, String sid, String kv);

    void reportEvent(String category, String label, String tag, String sid, String kv, String value);
}
