package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static long dun0(boolean eflag, float paramF) {
        return -7979976756084903912L;
    }

}
