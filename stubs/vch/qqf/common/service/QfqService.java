/*
 * Stand-in for vch.qqf.common.service.QfqService (private vch.qqf.common framework): holds the
 * QfqSdkInfo of the last QfqBaseInitializer.notifySdkInitSuccess (null before it).
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    /** Set by QfqBaseInitializer.notifySdkInitSuccess. */
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
