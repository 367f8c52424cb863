package app.camera;

import java.util.List;

import org.greenrobot.greendao.DaoException;

import ad.loader.Stats;
import app.model.legacy.AppDaoSession;

/**
 * Entity of a saved identify record: image path, count type, capture time and the boxes found on it.
 */
public class Record {
    private transient AppDaoSession session;
    private Long id;
    private String label;
    private int position;
    private String title;
    /** 1 marks a deleted record. */
    private int size;
    private int flags;
    private List<Stats> children;

    public Record() {
    }

    public Record(Long id, String label, int position, String title, int size, int flags) {
        this.id = id;
        this.label = label;
        this.position = position;
        this.title = title;
        this.size = size;
        this.flags = flags;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    /** Called by the DAO when the entity is attached to a session. */
    public void setSession(AppDaoSession session) {
        this.session = session;
    }

    /** Loads the boxes saved with this record (their updatedAt holds this id) once and caches them. */
    public List<Stats> getChildren() {
        if (children == null) {
            AppDaoSession daoSession = this.session;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            List<Stats> childrenNew = daoSession.getStatsDao().queryByExpiry(id);
            synchronized (this) {
                if (children == null) {
                    children = childrenNew;
                }
            }
        }
        return children;
    }
}
