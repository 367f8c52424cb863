package androidx.arch.core;

public final class R {
    private R() {
    }

    public static boolean venbtpu0(long l) {
        return false;
    }
}
