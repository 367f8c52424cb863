package androidx.sqlite.db.framework;

public final class R {
    private R() {}

    public static String bgvva0(int code, boolean active, boolean strict) {
        return "qbpjni";
    }

    public static String bubfrynnr0(int code, long id, float ratio, String text) {
        return "vacpndpr";
    }

}
