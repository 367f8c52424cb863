package androidx.core.content;

/**
 * One count type of the count camera and its type lists: its id (1201 rebar, 1202 bamboo stick, 1203 legumes,
 * 1204 rice dumplings), its sample picture, its name, and whether it is the type in use.
 */
public class CountType {

    private int countTypeId;

    private int resId;

    private String name;

    private boolean inUse;

    public CountType() {
    }

    public CountType(int countTypeId, int resId, String name, boolean inUse) {
        this.countTypeId = countTypeId;
        this.resId = resId;
        this.name = name;
        this.inUse = inUse;
    }

    public int getCountTypeId() {
        return countTypeId;
    }

    public void setCountTypeId(int countTypeId) {
        this.countTypeId = countTypeId;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }
}
