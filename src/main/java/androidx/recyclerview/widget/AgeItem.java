package androidx.recyclerview.widget;

/**
 * One age of the age choice list (checkin.AgeAdapter): its logo's drawable name, the age and a line of text.
 */
public class AgeItem {

    private String logo;

    private int age;

    private String content;

    public String getLogo() {
        return logo;
    }

    public int getAge() {
        return age;
    }

    public String getContent() {
        return content;
    }
}
