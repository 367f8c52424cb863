package app.account;

/**
 * 事件总线消息：标签加一个值
 */
public class KeyValueHolder {
    public String label;
    public Object value;

    public KeyValueHolder(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
