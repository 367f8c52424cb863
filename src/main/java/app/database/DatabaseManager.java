/*
 * A single process-wide instance that holds one greenDAO session, hands out the session's DAOs and
 * runs the app's queries over them. init must run first: it opens a writable database through
 * DatabaseUpgradeHelper, wraps it in DaoMaster and stores the new session. Until then every DAO
 * getter returns null, and callers must handle that. The query methods build QueryBuilder filters
 * for the latest rows, pages, counts inside a one-day window, and groupings keyed by a text
 * column. Most of them catch exceptions and return null or false. The trace calls return a value
 * that is thrown away, so they never change a result.
 */
package app.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;

import androidx.appcompat.content.res.ScanRecord;

import com.alipay.sdk.m.c.vdpfokycai;
import com.alipay.sdk.identify.base.ProfileDao;
import com.alipay.sdk.m.q0.axlva;
import com.alipay.sdk.m.z.uyklhwkvee;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.android.live.base.api.HistoryRecord;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

import app.model.legacy.AppDaoSession;

import ads.splash.AdEvent;

import ad.splash.DatabaseUpgradeHelper;

import ad.loader.Channel;

import ad.loader.Profile;

import app.camera.Record;

import app.codec.StringDecryptor;

import app.core2.TrackRecord;

import app.launch.TimeRange;

import app.util3.DaoMaster;

public class DatabaseManager {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Written by setSession and read by getSession without a lock; volatile makes a session stored
     * on one thread visible to readers on other threads.
     */
    private volatile AppDaoSession session;

    /**
     * Holder idiom: the JVM initialises this class, and so creates INSTANCE, on first access, once
     * and thread-safely, so the manager is built lazily.
     */
    public static class SingletonHolder {
        private static DatabaseManager INSTANCE = new DatabaseManager();

        public static void noOpMetrics(double left, int right, long timestamp, long extra) {
        }

        public static void noOpCount(int value) {
        }

        public static int getConstantCode() {
            return -1633721898;
        }

        public static String formatValue(float left, String content, double right, float scaler) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static double getRatio() {
            return 0.7647403289942754;
        }

        public static DatabaseManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Goes through the holder, so the private constructor runs only once per process.
     */
    public static DatabaseManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public AppDaoSession getSession() {
        return this.session;
    }

    /**
     * Replaces the session that every DAO getter reads, so DAOs fetched before this call still
     * belong to the old session.
     */
    public void setSession(AppDaoSession session) {
        this.session = session;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private DatabaseManager() {
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void init(Context context) {
        // Checks through getInstance(), which is this same object because the constructor is
        // private; a second init call with a session already set does nothing.
        if (getInstance().getSession() == null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The database name comes from a constant; DatabaseUpgradeHelper opens or creates that
            // database and returns a writable handle for DaoMaster.
            Database database = new DatabaseUpgradeHelper(context,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getWritableDb();
            DaoMaster master = new DaoMaster(database);
            getInstance().setSession(master.newSession());
        }
    }

    // Returns a decrypted constant; the argument is ignored.
    public static String trace(String seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public ProfileDao getProfileDao() {
        if (getSession() != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return getSession().getProfileDao();
        }
        return null;
    }

    public void clearAll() {
        // With no session getEntryDao returns null, so this throws NullPointerException if init
        // has not run.
        getEntryDao().deleteAll();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void deleteEntry(TrackRecord record) {
        // Same precondition as clearAll: without a session the DAO is null and this throws.
        getEntryDao().delete(record);
    }

    public void updateInfo(Record record) {
        // Unlike deleteEntry, this skips silently when there is no session instead of throwing.
        if (getInfoDao() != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getInfoDao().update(record);
        }
    }

    public com.alipay.sdk.m.preview.RecordDao getChannelDao() {
        if (getSession() != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Holds the Channel rows used by updateRecord, loadLatest and groupByCreateTime.
            return getSession().getChannelDao();
        }
        return null;
    }

    public com.alipay.sdk.audit.RecordDao getRecordDao() {
        if (getSession() != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Returns the session's stats DAO, not the one behind getInfoDao.
            return getSession().getStatsDao();
        }
        return null;
    }

    public axlva getPlayDao() {
        if (getSession() != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Returns the session's TimeRange DAO, which lastTwoWithoutStatus and hasEnoughToday
            // query.
            return getSession().getTimeRangeDao();
        }
        return null;
    }

    public com.alipay.sdk.m.preview2.RecordDao getEntryDao() {
        if (getSession() != null) {
            // Holds the TrackRecord rows behind loadPage, clearAll and deleteEntry.
            return getSession().getTrackRecordDao();
        }
        return null;
    }

    public vdpfokycai getStatDao() {
        if (getSession() != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Returns the session's app-info DAO.
            return getSession().getAppInfoDao();
        }
        return null;
    }

    public uyklhwkvee getAdEventDao() {
        if (getSession() != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Holds the AdEvent rows that hasEnoughRecent counts.
            return getSession().getAdEventDao();
        }
        return null;
    }

    /** The ad event DAO, under the name the camera screens use. */
    public uyklhwkvee getEventDao() {
        return getAdEventDao();
    }

    /** The channel (scan record) DAO, under the name the result screens use. */
    public com.alipay.sdk.m.preview.RecordDao getMerrjlDao() {
        return getChannelDao();
    }

    public com.alipay.sdk.identify.RecordDao getInfoDao() {
        if (getSession() != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Returns the session's Record DAO, used by updateInfo and listGroups.
            return getSession().getRecordDao();
        }
        return null;
    }

    public void updateRecord(Channel ad) {
        // Skips silently when there is no session.
        if (getChannelDao() != null) {
            getChannelDao().update(ad);
        }
    }

    //====获取最新展示的4条

    public List<Channel> loadLatest() {

        // Returns null without a session. Otherwise it keeps rows whose position is 0, newest key
        // first, and returns at most four, fewer if fewer match.
        if (getChannelDao() == null) {
            return null;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QueryBuilder<Channel> qb = getChannelDao().queryBuilder();
        qb.where(com.alipay.sdk.m.preview.RecordDao.Properties.position.eq(0));
        qb.orderDesc(com.alipay.sdk.m.preview.RecordDao.Properties.key);
        qb.limit(4);
        return qb.build().list();
    }

    //====分页加载数据

    public List<TrackRecord> loadPage(int page, int pageSize) {
        // page is 1-based: page 3 with pageSize 20 gives offset (3-1)*20 = 40, so rows 41–60 of
        // the status-0 rows. Any exception, including the NullPointerException thrown when there
        // is no session, is printed and turns into null.
        List<TrackRecord> list;
        try {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QueryBuilder<TrackRecord> qb = getEntryDao().queryBuilder();
            qb.where(com.alipay.sdk.m.preview2.RecordDao.Properties.status.eq(0))
                    .offset((page - 1) * pageSize).limit(pageSize);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The ordering can follow offset and limit because QueryBuilder only assembles the SQL
            // at build().
            qb.orderDesc(com.alipay.sdk.m.preview2.RecordDao.Properties.id);
            list = qb.build().list();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return list;
    }

    /**
     * 最近两条记录都没有有效状态时返回true
     */
    public boolean lastTwoWithoutStatus() {
        // Gives true only when exactly two TimeRange rows come back, newest by ຈ first, and
        // neither has isFlag() set. For example, flags (false, false) give count 0 and true;
        // (true, false) give count 1 and false.
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        axlva playDao = getPlayDao();
        boolean result = true;
        if (playDao != null) {
            QueryBuilder<TimeRange> qb = getPlayDao().queryBuilder();
            qb.orderDesc(axlva.Properties.ຈ);
            qb.limit(2);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            List<TimeRange> list = qb.build().list();
            // With a missing DAO, or fewer than two rows, the result is false, not true.
            if (list != null && list.size() == 2) {
                int count = 0;
                for (TimeRange record : list) {
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String recordTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + record;
                    if (record.isFlag()) {
                        count++;
                    }
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                String countTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + count;
                if (count != 0) {
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return result;
    }

    //一天最少10条有效展示

    public boolean hasEnoughToday() {
        // Returns true when at least 10 TimeRange rows have ۆ set to true and ຈ inside a window
        // that starts at the parsed time. Any exception leaves the result false.
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean isEnough = false;
        try {
            if (getPlayDao() != null) {
                // The current time is formatted with one pattern and parsed back to milliseconds
                // with another, and that value is the window start.
                String now = TimeUtils.getNowString(new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String today = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + now;

                long time = TimeUtils.string2Millis(now, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String timeTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + time;

                // 24*3600*1000 = 86,400,000 fits in an int, so nothing overflows. Taking away 1000
                // gives 86,399,000 ms, so the window ends one second short of a full day later.
                long endTime = time + 24 * 3600 * 1000 - 1000;

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String endTimeTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + endTime;
                String endTimeString = TimeUtils.millis2String(endTime, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String endTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + endTimeString;

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                QueryBuilder<TimeRange> qb = getPlayDao().queryBuilder();
                // Successive where calls are ANDed, and between includes both ends, so a row at
                // exactly time or endTime counts.
                qb.where(axlva.Properties.ۆ.eq(true));
                qb.where(axlva.Properties.ຈ.between(time, endTime));

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                List<TimeRange> list = qb.build().list();

                if (list != null) {
                    for (TimeRange record : list) {
                        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        String recordTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + record;
                    }
                }

                // Exactly 10 matching rows is enough, and 9 is not.
                if (list != null && list.size() >= 10) {
                    isEnough = true;
                }
            }

        } catch (Exception e) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return isEnough;
    }

    /**
     * 判断今天该类型的记录数是否达到指定数量
     */
    public boolean hasEnoughRecent(int type, int count) {
        // Counts AdEvent rows whose Time falls in the same one-day window as hasEnoughToday and
        // whose Type equals type. A count of 0 or less gives true whenever the DAO exists and the
        // query succeeds.
        boolean isEnough = false;
        try {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (getAdEventDao() != null) {
                String now = TimeUtils.getNowString(new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                String today = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + now;

                long time = TimeUtils.string2Millis(now, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String timeTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + time;

                long endTime = time + 24 * 3600 * 1000 - 1000;

                String endTimeTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + endTime;
                String endTimeString = TimeUtils.millis2String(endTime, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String endTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + endTimeString;

                QueryBuilder<AdEvent> qb = getAdEventDao().queryBuilder();
                // Both conditions apply together, and between is inclusive at both ends.
                qb.where(uyklhwkvee.Properties.Time.between(time, endTime));

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                qb.where(uyklhwkvee.Properties.Type.eq(type));

                List<AdEvent> list = qb.build().list();

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                if (list != null && list.size() >= count) {
                    isEnough = true;
                }
            }

        } catch (Exception e) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }

        return isEnough;
    }

    /**
     * 判断今天该类型的记录是否至少有3条
     */
    public boolean hasRecentEntries(int type) {
        // The guard tests the ad event DAO, but the query runs on the profile DAO; both getters
        // return null only when the session is null. The test matches rows by Timestamp in the
        // one-day window and by Count equal to type, and needs at least 3.
        boolean isEnough = false;
        try {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (getAdEventDao() != null) {
                String now = TimeUtils.getNowString(new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                String today = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + now;

                long time = TimeUtils.string2Millis(now, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String timeTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + time;

                // Same arithmetic as the other window methods in another order: start plus
                // 86,399,000 ms.
                long endTime = 24 * 3600 * 1000 + time - 1000;

                String endTimeTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + endTime;
                String endTimeString = TimeUtils.millis2String(endTime, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String endTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + endTimeString;

                QueryBuilder<Profile> qb = getProfileDao().queryBuilder();
                qb.where(ProfileDao.Properties.Timestamp.between(time, endTime));

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                qb.where(ProfileDao.Properties.Count.eq(type));

                List<Profile> list = qb.build().list();

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // Three or more matching profiles are enough, and two are not.
                if (list != null && list.size() >= 3) {
                    isEnough = true;
                }
            }

        } catch (Exception e) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return isEnough;
    }


    /**
     * 按创建时间分组
     */
    @SuppressLint("Range")
    public List<HistoryRecord> groupByCreateTime() {

        // Works in two phases. A raw SQL query, built from constant fragments around the title
        // column name, gives a list of title values. Then for each value a QueryBuilder fetches
        // the Channel rows with position 0 and that title, newest key first, and wraps them in a
        // HistoryRecord whose createTime is that value. One extra query runs per cursor row.
        Cursor c;

        com.alipay.sdk.m.preview.RecordDao GEDao = getChannelDao();
        List<HistoryRecord> resultList = null;
        if (GEDao == null) return null;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String sqlStart = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Property property = com.alipay.sdk.m.preview.RecordDao.Properties.title;
        // The title column name is spliced in three times between constant fragments.
        String sql = sqlStart + property.columnName
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + property.columnName
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + property.columnName + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Selection arguments are null, so the statement must carry no ? placeholders.
        c = getChannelDao().getDatabase().rawQuery(sql, null);

        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List<String> dbArrayList = null;
        if (c != null) {
            dbArrayList = new ArrayList<>();
            while (c.moveToNext()) {

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // getColumnIndex gives -1 when the result set has no title column; the method's
                // Range suppression only silences the lint check for that case.
                String time = c.getString(c.getColumnIndex(com.alipay.sdk.m.preview.RecordDao.Properties.title.columnName));

                String timeTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + time;

                dbArrayList.add(time);
            }
        }

        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // No rows gives null rather than an empty list, the same as a missing DAO, so callers must
        // check for null.
        if (dbArrayList != null && dbArrayList.size() > 0) {

            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            resultList = new ArrayList<>();
            for (String time : dbArrayList) {
                String timeTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + time;

                QueryBuilder<Channel> qb = getChannelDao().queryBuilder();

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                qb.where(com.alipay.sdk.m.preview.RecordDao.Properties.position.eq(0));
                qb.where(com.alipay.sdk.m.preview.RecordDao.Properties.title.eq(time));

                qb.orderDesc(com.alipay.sdk.m.preview.RecordDao.Properties.key);

                List<Channel> itemList = qb.build().list();

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // Values with no matching position-0 rows are dropped, so the list can be empty
                // but not null.
                if (itemList != null && itemList.size() > 0) {
                    HistoryRecord result = new HistoryRecord();
                    result.setCreateTime(time);
                    result.setResultList(itemList);
                    resultList.add(result);
                }

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }

        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return resultList;
    }


    /**
     * Follows the same two-phase pattern as groupByCreateTime on the Record DAO, keyed by the path
     * column: each path value yields the Record rows with level 0 and that path, highest id first,
     * wrapped in a ScanRecord whose createTime is the path. It returns null when the DAO is
     * missing or the cursor has no rows.
     */
    @SuppressLint("Range")
    public List<ScanRecord> listGroups() {
        Cursor c;

        com.alipay.sdk.identify.RecordDao GEDao = getInfoDao();
        List<ScanRecord> resultList = null;
        if (GEDao == null) return null;

        String sqlStart = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String columnName = com.alipay.sdk.identify.RecordDao.Properties.path.columnName;
        String sqlPart1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String sqlPart2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String sqlPart3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Property property = com.alipay.sdk.m.preview.RecordDao.Properties.title;
        // Besides the Record path column, the SQL splices in the channel DAO's title column name
        // twice.
        String sql = sqlStart + columnName + sqlPart1 + sqlPart2 + sqlPart3 + property.columnName
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + property.columnName + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        c = getInfoDao().getDatabase().rawQuery(sql, null);

        List<String> dbArrayList = null;
        if (c != null) {
            dbArrayList = new ArrayList<>();
            // trace runs before each moveToNext, so it runs once more than the number of rows.
            while (true) {

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!c.moveToNext()) break;

                String time = c.getString(c.getColumnIndex(com.alipay.sdk.identify.RecordDao.Properties.path.columnName));

                String timeTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + time;

                dbArrayList.add(time);

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (dbArrayList != null && dbArrayList.size() > 0) {
            resultList = new ArrayList<>();
            for (String time : dbArrayList) {
                String timeTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + time;

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                QueryBuilder<Record> qb = getInfoDao().queryBuilder();
                qb.where(com.alipay.sdk.identify.RecordDao.Properties.level.eq(0));
                qb.where(com.alipay.sdk.identify.RecordDao.Properties.path.eq(time));
                qb.orderDesc(com.alipay.sdk.identify.RecordDao.Properties.id);

                List<Record> itemList = qb.build().list();

                // Paths with no level-0 records add no ScanRecord.
                if (itemList != null && itemList.size() > 0) {
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ScanRecord result = new ScanRecord();
                    result.setCreateTime(time);
                    result.setResultList(itemList);
                    resultList.add(result);
                }

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }

        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return resultList;
    }

    /**
     * Returns every Profile row, highest Id first, or null without a session. The cast is
     * unchecked because the builder comes from a wildcard-typed DAO.
     */
    public List<Profile> listAll() {
        AbstractDao<?, ?> log = getProfileDao();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (log != null) {
            QueryBuilder<?> qb = log.queryBuilder();
            qb.orderDesc(ProfileDao.Properties.Id);
            return (List<Profile>) qb.build().list();
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }
}
