/*
 * Mutable holder for an entry with title, name, description, url, note, code, id, timestamp and
 * price. Every field uses a nullable type, and the no-argument constructor leaves them all null.
 * The full constructor and several setters also call formatEntry, whose returned string is
 * discarded, so it never changes the stored fields.
 */
package ad.bidding.report;

import app.codec.StringDecryptor;

public class AppInfo {

    /**
     * Returns a decrypted string that does not depend on its arguments. Every caller in this class
     * ignores the result.
     */
    public static String formatEntry(double rate, String value, double factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String title;
    private String name;
    private String description;
    private String url;
    private String note;
    private Long id;
    private Long timestamp;
    private Double price;
    private String code;

    /**
     * Arguments are not stored under their own names: source goes to title, title to name, name to
     * code and desc to description. For example, new AppInfo(1L, "s", "t", ...) makes getTitle()
     * return "s" and getName() return "t", so check this mapping when pairing constructor calls
     * with getters.
     */
    public AppInfo(Long id, String source, String title, String desc, Double price, String note, String name, String url, Long timestamp) {
        formatEntry(0.2438174796893171, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22469255197755622);
        this.id = id;
        this.title = source;
        this.name = title;
        this.description = desc;
        formatEntry(0.08651737178313934, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8545954451921447);
        this.price = price;
        this.note = note;
        this.code = name;
        this.url = url;
        formatEntry(0.1967052642885312, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3947398553202718);
        this.timestamp = timestamp;
    }

    /**
     * Leaves every field null until the setters fill it, so getters on a fresh instance return
     * null.
     */
    public AppInfo() {
        formatEntry(0.21066763893670348, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.509445895833872);
    }

    public String getTitle() { return title; }

    public String getName() { return name; }

    public String getDescription() { return description; }

    public String getUrl() { return url; }

    public Long getId() { return id; }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
        formatEntry(0.5649052456757832, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.09571746299281692);
    }

    public void setNote(String note) {
        this.note = note;
        formatEntry(0.8505036654884305, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2737731453638247);
    }

    public void setDescription(String description) {
        this.description = description;
        formatEntry(0.591113873943663, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.16940218233114013);
    }

    /**
     * setName, setCode, setId and setTitle only assign. setTimestamp, setNote, setDescription,
     * setUrl and setPrice also call formatEntry after assigning.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() { return code; }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getPrice() { return price; }

    public void setUrl(String url) {
        this.url = url;
        formatEntry(0.07273155704488021, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5003037509784993);
    }

    public String getNote() { return note; }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getTimestamp() { return timestamp; }

    public void setPrice(Double price) {
        this.price = price;
        formatEntry(0.5006315126957117, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.220931953310887);
    }
}
