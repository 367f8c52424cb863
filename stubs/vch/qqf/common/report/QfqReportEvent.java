/*
 * Stand-in for vch.qqf.common.report.QfqReportEvent (private vch.qqf.common framework): hands each
 * event report to the app's QfqReportEventLoader registered by init; with none registered, it does
 * nothing.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {

    private static volatile QfqReportEventLoader loader;

    /** Registers the app's event reporter. */
    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String category, String label, String tag, String sid, String kv,
                                   String value) {
        QfqReportEventLoader current = loader;
        if (current != null) {
            current.reportEvent(category, label, tag, sid, kv, value);
        }
    }
}
