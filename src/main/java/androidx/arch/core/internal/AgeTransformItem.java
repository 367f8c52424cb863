package androidx.arch.core.internal;

/**
 * An age the age transform asks for (the request body carries one per age).
 */
public class AgeTransformItem {
    private long age;

    public long getAge() {
        return age;
    }

    public void setAge(long age) {
        this.age = age;
    }
}
