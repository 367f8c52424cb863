/*
 * Channel entity backed by greenDAO. delete, update and reload go through the channel DAO, and
 * getItems reads its AppInfo list through the DAO session. Both the DAO and the session come only
 * from __setDaoSession, so that call must come first. Until then, delete, update and reload throw
 * DaoException, and so does getItems unless a list is already cached. resetItems drops the cached
 * list so the next getItems call queries again.
 */
package ad.loader;

import com.alipay.sdk.m.preview.RecordDao;

import java.util.List;

import org.greenrobot.greendao.DaoException;

import app.codec.StringDecryptor;
import app.model.legacy.AppDaoSession;
import ad.bidding.report.AppInfo;

public class Channel {
    /**
     * These are transient, so Java serialization skips them and a deserialized Channel has no DAO
     * until __setDaoSession is called again.
     */
    private transient RecordDao dao;
    private transient AppDaoSession session;
    private Long entityId;
    private int level;
    private List<AppInfo> items;
    private Integer type;
    private String url;
    private String title;
    private String label;
    public Channel() {
    }
    public Channel(Long entityId, String title, Integer type, String url, int level, String label) {
        checkpoint();
        this.entityId = entityId;
        this.title = title;
        this.type = type;
        this.url = url;
        checkpoint();
        this.level = level;
        this.label = label;
    }
    /**
     * Removes this entity's row through the attached DAO and throws DaoException when no session
     * is attached.
     */
    public void delete() {
        if (dao != null) {
            this.dao.delete(this);
        } else {
            checkpoint();
            throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    public Integer getType() {
        return type;
    }
    public void update() {
        if (dao != null) {
            this.dao.update(this);
        } else {
            trace(0.5264280931653695D, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    public String getUrl() {
        return url;
    }
    /**
     * refresh overwrites this object's fields with the stored row, which discards any unsaved
     * setter changes.
     */
    public void reload() {
        if (dao == null) {
            throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        checkpoint();
        this.dao.refresh(this);
    }
    public String getLabel() {
        return label;
    }
    public Long getEntityId() {
        return entityId;
    }
    public String getTitle() {
        return title;
    }
    public int getLevel() {
        return level;
    }
    public void setType(Integer num) {
        this.type = num;
        checkpoint();
    }
    public void setEntityId(Long l) {
        this.entityId = l;
        checkpoint();
    }
    public void setLabel(String str) {
        this.label = str;
        checkpoint();
    }
    /**
     * Locks on this, the same lock getItems holds when it stores a list, so a concurrent load
     * cannot put a list back halfway through the reset.
     */
    public synchronized void resetItems() {
        this.items = null;
        checkpoint();
    }
    /**
     * Passing null clears both references, after which delete, update and reload throw again.
     */
    public void __setDaoSession(AppDaoSession daoSession) {
        this.session = daoSession;
        trace(0.21306739655429596D, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.dao = daoSession != null ? daoSession.getChannelDao() : null;
    }
    public void setLevel(int i) {
        this.level = i;
        trace(0.09011004337404704D, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    public void setTitle(String str) {
        this.title = str;
        checkpoint();
    }
    public void setUrl(String str) {
        this.url = str;
        checkpoint();
    }
    // Loads the related items from the session once and caches them.
    public List<AppInfo> getItems() {
        if (this.items == null) {
            checkpoint();
            AppDaoSession daoSession = this.session;
            if (daoSession != null) {
                trace(0.6729558312384538D, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The query runs outside the lock, so two threads may both query, but the check
                // below keeps only the first result.
                List<AppInfo> findByEntityId = daoSession.getAppInfoDao().queryByKey(this.entityId);
                synchronized (this) {
                    checkpoint();
                    if (this.items == null) {
                        this.items = findByEntityId;
                    }
                }
            } else {
                // This is reached only when nothing is cached, so a list loaded earlier is still
                // returned after the session has been cleared.
                throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trace(0.8554693829626854D, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this.items;
    }
    public static String trace(double d, boolean z, String str) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static String checkpoint() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
