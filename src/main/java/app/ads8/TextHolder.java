/*
 * Mutable title and subtitle pair with plain getters and setters; the fields are also public, so
 * either route reads or writes them.
 */
package app.ads8;

public class TextHolder {
    public String title;
    public String subtitle;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
