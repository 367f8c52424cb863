/*
 * Forwards QfqReportEventLoader event reports to AdHelper.reportEventRecord. The shorter overloads
 * chain into the longer ones and fill the missing kv and value arguments with null. Every report
 * therefore reaches the same six-argument record call.
 */
package ad.feed.view;

import app.codec.StringDecryptor;

import app.ad.support.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String category, String label, String tag, String sid) {
        reportEvent(category, label, tag, sid, null);
        getName();
    }

    @Override
    public void reportEvent(String category, String label, String tag, String sid, String kv) {
        AdHelper.reportEventRecord(category, label, tag, sid, kv, null);
    }

    @Override
    public void reportEvent(String category, String label, String tag, String sid, String kv, String value) {
        AdHelper.reportEventRecord(category, label, tag, sid, kv, value);
        getName();
    }

    /**
     * Returns a decoded string. The reportEvent calls to it do not change what gets reported.
     */
    public static String getName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
