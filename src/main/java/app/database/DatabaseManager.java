package app.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;

import androidx.appcompat.content.res.wns8;

import com.alipay.sdk.audit.eacwowphu;
import com.alipay.sdk.m.c.vdpfokycai;
import com.alipay.sdk.identify.base.kentits;
import com.alipay.sdk.m.preview.merrjl;
import com.alipay.sdk.identify.vodhkpii;
import com.alipay.sdk.m.preview2.gwaywqe;
import com.alipay.sdk.m.q0.axlva;
import com.alipay.sdk.m.z.uyklhwkvee;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.android.live.base.api.tpxydontw6;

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

    private volatile AppDaoSession session;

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

    public static DatabaseManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public AppDaoSession getSession() {
        return this.session;
    }

    public void setSession(AppDaoSession session) {
        this.session = session;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private DatabaseManager() {
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void init(Context context) {
        if (getInstance().getSession() == null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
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

    public kentits getProfileDao() {
        if (getSession() != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return getSession().getProfileDao();
        }
        return null;
    }

    public void clearAll() {
        getEntryDao().deleteAll();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void deleteEntry(TrackRecord record) {
        getEntryDao().delete(record);
    }

    public void updateInfo(Record record) {
        if (getInfoDao() != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getInfoDao().update(record);
        }
    }

    public merrjl getChannelDao() {
        if (getSession() != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return getSession().getChannelDao();
        }
        return null;
    }

    public eacwowphu getRecordDao() {
        if (getSession() != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return getSession().getRecordDao();
        }
        return null;
    }

    public axlva getPlayDao() {
        if (getSession() != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return getSession().getPlayDao();
        }
        return null;
    }

    public gwaywqe getEntryDao() {
        if (getSession() != null) {
            return getSession().getEntryDao();
        }
        return null;
    }

    public vdpfokycai getStatDao() {
        if (getSession() != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return getSession().getStatDao();
        }
        return null;
    }

    public uyklhwkvee getAdEventDao() {
        if (getSession() != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return getSession().getAdEventDao();
        }
        return null;
    }

    public vodhkpii getInfoDao() {
        if (getSession() != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return getSession().getInfoDao();
        }
        return null;
    }

    public void updateRecord(Channel ad) {
        if (getChannelDao() != null) {
            getChannelDao().update(ad);
        }
    }

    //====获取最新展示的4条

    public List<Channel> loadLatest() {

        if (getChannelDao() == null) {
            return null;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QueryBuilder<Channel> qb = getChannelDao().queryBuilder();
        qb.where(merrjl.Properties.ༀ.eq(0));
        qb.orderDesc(merrjl.Properties.Ṙ);
        qb.limit(4);
        return qb.build().list();
    }

    //====分页加载数据

    public List<TrackRecord> loadPage(int page, int pageSize) {
        List<TrackRecord> list;
        try {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QueryBuilder<TrackRecord> qb = getEntryDao().queryBuilder();
            qb.where(gwaywqe.Properties.ༀ.eq(0))
                    .offset((page - 1) * pageSize).limit(pageSize);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            qb.orderDesc(gwaywqe.Properties.Ṙ);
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
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        axlva playDao = getPlayDao();
        boolean result = true;
        if (playDao != null) {
            QueryBuilder<TimeRange> qb = getPlayDao().queryBuilder();
            qb.orderDesc(axlva.Properties.ຈ);
            qb.limit(2);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            List<TimeRange> list = qb.build().list();
            if (list != null && list.size() == 2) {
                int count = 0;
                for (TimeRange record : list) {
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String recordTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + record;
                    if (record.getStatus()) {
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
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean isEnough = false;
        try {
            if (getPlayDao() != null) {
                String now = TimeUtils.getNowString(new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String today = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + now;

                long time = TimeUtils.string2Millis(now, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String timeTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + time;

                long endTime = time + 24 * 3600 * 1000 - 1000;

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String endTimeTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + endTime;
                String endTimeString = TimeUtils.millis2String(endTime, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String endTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + endTimeString;

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                QueryBuilder<TimeRange> qb = getPlayDao().queryBuilder();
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
                qb.where(uyklhwkvee.Properties.ۆ.between(time, endTime));

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                qb.where(uyklhwkvee.Properties.ຈ.eq(type));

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
        boolean isEnough = false;
        try {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (getAdEventDao() != null) {
                String now = TimeUtils.getNowString(new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                String today = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + now;

                long time = TimeUtils.string2Millis(now, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String timeTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + time;

                long endTime = 24 * 3600 * 1000 + time - 1000;

                String endTimeTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + endTime;
                String endTimeString = TimeUtils.millis2String(endTime, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String endTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + endTimeString;

                QueryBuilder<Profile> qb = getProfileDao().queryBuilder();
                qb.where(kentits.Properties.ຈ.between(time, endTime));

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                qb.where(kentits.Properties.ɿ.eq(type));

                List<Profile> list = qb.build().list();

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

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
    public List<tpxydontw6> groupByCreateTime() {

        Cursor c;

        merrjl GEDao = getChannelDao();
        List<tpxydontw6> resultList = null;
        if (GEDao == null) return null;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String sqlStart = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Property property = merrjl.Properties.ۆ;
        String sql = sqlStart + property.columnName
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + property.columnName
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + property.columnName + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        c = getChannelDao().getDatabase().rawQuery(sql, null);

        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List<String> dbArrayList = null;
        if (c != null) {
            dbArrayList = new ArrayList<>();
            while (c.moveToNext()) {

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String time = c.getString(c.getColumnIndex(merrjl.Properties.ۆ.columnName));

                String timeTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + time;

                dbArrayList.add(time);
            }
        }

        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        if (dbArrayList != null && dbArrayList.size() > 0) {

            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            resultList = new ArrayList<>();
            for (String time : dbArrayList) {
                String timeTxt = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + time;

                QueryBuilder<Channel> qb = getChannelDao().queryBuilder();

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                qb.where(merrjl.Properties.ༀ.eq(0));
                qb.where(merrjl.Properties.ۆ.eq(time));

                qb.orderDesc(merrjl.Properties.Ṙ);

                List<Channel> itemList = qb.build().list();

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                if (itemList != null && itemList.size() > 0) {
                    tpxydontw6 result = new tpxydontw6();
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


    @SuppressLint("Range")
    public List<wns8> listGroups() {
        Cursor c;

        vodhkpii GEDao = getInfoDao();
        List<wns8> resultList = null;
        if (GEDao == null) return null;

        String sqlStart = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String columnName = vodhkpii.Properties.ࡂ.columnName;
        String sqlPart1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String sqlPart2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String sqlPart3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Property property = merrjl.Properties.ۆ;
        String sql = sqlStart + columnName + sqlPart1 + sqlPart2 + sqlPart3 + property.columnName
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + property.columnName + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        c = getInfoDao().getDatabase().rawQuery(sql, null);

        List<String> dbArrayList = null;
        if (c != null) {
            dbArrayList = new ArrayList<>();
            while (true) {

                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!c.moveToNext()) break;

                String time = c.getString(c.getColumnIndex(vodhkpii.Properties.ࡂ.columnName));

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
                qb.where(vodhkpii.Properties.ༀ.eq(0));
                qb.where(vodhkpii.Properties.ࡂ.eq(time));
                qb.orderDesc(vodhkpii.Properties.Ṙ);

                List<Record> itemList = qb.build().list();

                if (itemList != null && itemList.size() > 0) {
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    wns8 result = new wns8();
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

    public List<Profile> listAll() {
        AbstractDao<?, ?> log = getProfileDao();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (log != null) {
            QueryBuilder<?> qb = log.queryBuilder();
            qb.orderDesc(kentits.Properties.Ṙ);
            return (List<Profile>) qb.build().list();
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }
}
