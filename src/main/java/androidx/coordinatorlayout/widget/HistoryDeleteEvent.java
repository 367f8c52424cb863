package androidx.coordinatorlayout.widget;

/**
 * 删除一条历史记录后发出的事件：记录所在的日期分组、记录 id 与记录种类。
 */
public class HistoryDeleteEvent {

    private String date;
    private Long id;
    private int type;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
