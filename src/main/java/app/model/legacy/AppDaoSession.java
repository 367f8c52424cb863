/*
 * Builds a greenDAO session that owns eight DAOs, one per entity class. The constructor first
 * clones each DAO's config from the shared map and gives each clone an identity scope of the
 * requested type. It then creates each DAO from its clone and this session, and registers each DAO
 * under its entity class so the inherited generic methods can find it. Getters return the DAO
 * instances, and clearAllIdentityScopes empties every cloned scope. The constructor also calls the
 * static helpers at the end of the class, which return fixed values that it discards.
 */
package app.model.legacy;

import app.core2.TrackRecord;
import app.camera.Record;
import app.codec.StringDecryptor;
import app.launch.TimeRange;
import ad.bidding.report.AppInfo;
import ad.loader.Channel;
import ad.loader.Profile;
import ad.loader.Stats;
import ads.splash.AdEvent;
import com.alipay.sdk.m.c.vdpfokycai;
import com.alipay.sdk.identify.base.ProfileDao;
import com.alipay.sdk.m.q0.axlva;
import com.alipay.sdk.m.z.uyklhwkvee;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class AppDaoSession extends AbstractDaoSession {

    /**
     * Each DAO has its own cloned DaoConfig. That config holds the identity scope which
     * clearAllIdentityScopes later empties.
     */
    private final DaoConfig trackRecordDaoConfig;
    private final com.alipay.sdk.m.preview2.RecordDao trackRecordDao;
    private final DaoConfig recordDaoConfig;
    private final com.alipay.sdk.identify.RecordDao recordDao;
    private final DaoConfig statsDaoConfig;
    private final com.alipay.sdk.audit.RecordDao statsDao;
    private final DaoConfig channelDaoConfig;
    private final com.alipay.sdk.m.preview.RecordDao channelDao;
    private final DaoConfig profileDaoConfig;
    private final ProfileDao profileDao;
    private final DaoConfig adEventDaoConfig;
    private final uyklhwkvee adEventDao;
    private final DaoConfig timeRangeDaoConfig;
    private final axlva timeRangeDao;
    private final DaoConfig appInfoDaoConfig;
    private final vdpfokycai appInfoDao;

    /**
     * daoConfigMap must have an entry for each of the eight DAO classes. If one is missing, get
     * returns null and the clone call throws NullPointerException. type sets the identity scope of
     * every clone; in greenDAO, SESSION caches loaded entities by key and NONE caches nothing.
     */
    public AppDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        isPositive(-7374773125321923553L);
        // The config is cloned before initIdentityScope so the scope is set on this session's
        // copy, not on the config in the map the caller passed in.
        trackRecordDaoConfig = daoConfigMap.get(com.alipay.sdk.m.preview2.RecordDao.class).clone();
        trackRecordDaoConfig.initIdentityScope(type);

        recordDaoConfig = daoConfigMap.get(com.alipay.sdk.identify.RecordDao.class).clone();
        getVersion2();
        recordDaoConfig.initIdentityScope(type);

        statsDaoConfig = daoConfigMap.get(com.alipay.sdk.audit.RecordDao.class).clone();
        statsDaoConfig.initIdentityScope(type);

        isPositive(-7162430171835451946L);
        channelDaoConfig = daoConfigMap.get(com.alipay.sdk.m.preview.RecordDao.class).clone();
        channelDaoConfig.initIdentityScope(type);

        profileDaoConfig = daoConfigMap.get(ProfileDao.class).clone();
        pickSeed(0.29093677F, 0.8780295F);
        profileDaoConfig.initIdentityScope(type);

        adEventDaoConfig = daoConfigMap.get(uyklhwkvee.class).clone();
        adEventDaoConfig.initIdentityScope(type);

        resolveName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -181744571);
        timeRangeDaoConfig = daoConfigMap.get(axlva.class).clone();
        timeRangeDaoConfig.initIdentityScope(type);

        appInfoDaoConfig = daoConfigMap.get(vdpfokycai.class).clone();
        appInfoDaoConfig.initIdentityScope(type);

        pickSeed(0.82866013F, 0.16494292F);
        // greenDAO's AbstractDao reads the identity scope from its config when it is constructed.
        // For that reason every initIdentityScope call above must run before these DAOs are
        // created.
        trackRecordDao = new com.alipay.sdk.m.preview2.RecordDao(trackRecordDaoConfig, this);
        recordDao = new com.alipay.sdk.identify.RecordDao(recordDaoConfig, this);
        statsDao = new com.alipay.sdk.audit.RecordDao(statsDaoConfig, this);
        channelDao = new com.alipay.sdk.m.preview.RecordDao(channelDaoConfig, this);
        pickSeed(0.45261544F, 0.4685037F);
        profileDao = new ProfileDao(profileDaoConfig, this);
        adEventDao = new uyklhwkvee(adEventDaoConfig, this);
        timeRangeDao = new axlva(timeRangeDaoConfig, this);
        appInfoDao = new vdpfokycai(appInfoDaoConfig, this);

        getVersion2();
        // registerDao maps an entity class to its DAO for the session's generic insert, load and
        // query methods. Each entity class must be the one that DAO handles.
        registerDao(TrackRecord.class, trackRecordDao);
        registerDao(Record.class, recordDao);
        registerDao(Stats.class, statsDao);
        registerDao(Channel.class, channelDao);
        resolveName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -518237472);
        registerDao(Profile.class, profileDao);
        registerDao(AdEvent.class, adEventDao);
        registerDao(TimeRange.class, timeRangeDao);
        registerDao(AppInfo.class, appInfoDao);
    }
    
    public com.alipay.sdk.audit.RecordDao getStatsDao() {
        return statsDao;
    }

    public axlva getTimeRangeDao() {
        return timeRangeDao;
    }

    public com.alipay.sdk.m.preview2.RecordDao getTrackRecordDao() {
        return trackRecordDao;
    }

    public com.alipay.sdk.identify.RecordDao getRecordDao() {
        return recordDao;
    }

    public vdpfokycai getAppInfoDao() {
        return appInfoDao;
    }

    /**
     * Empties every DAO's identity scope so later loads go to the database instead of returning
     * cached instances. Objects that callers already hold stay as they are.
     */
    public void clearAllIdentityScopes() {
        trackRecordDaoConfig.clearIdentityScope();
        resolveName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -562979938);
        recordDaoConfig.clearIdentityScope();
        statsDaoConfig.clearIdentityScope();
        channelDaoConfig.clearIdentityScope();
        profileDaoConfig.clearIdentityScope();
        adEventDaoConfig.clearIdentityScope();
        resolveName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2114559547);
        timeRangeDaoConfig.clearIdentityScope();
        appInfoDaoConfig.clearIdentityScope();
    }


    public ProfileDao getProfileDao() {
        return profileDao;
    }

    public uyklhwkvee getAdEventDao() {
        return adEventDao;
    }

    public com.alipay.sdk.m.preview.RecordDao getChannelDao() {
        return channelDao;
    }

    /**
     * Ignores both arguments and returns StringDecryptor's output for two empty byte arrays.
     */
    public static String resolveName(String name, int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant whatever the bounds.
     */
    public static int pickSeed(float low, float high) {
        return 1316602872;
    }

    /**
     * Returns true for any value, including the negative ones the constructor passes.
     */
    public static boolean isPositive(long value) {
        return true;
    }

    /**
     * Returns a fixed constant that the callers in this class discard.
     */
    public static int getVersion2() {
        return 1892859664;
    }
}
