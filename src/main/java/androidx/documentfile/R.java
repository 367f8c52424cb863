package androidx.documentfile;

public final class R {
    private R() {
    }

    public static long pjstfvig0() {
        return -5966704275360041053L;
    }

    public static int dmfmeoxhj0(long id, int count, String text, double amount) {
        return -1888238505;
    }

    public static double nntdvgotkp0(long id, long otherId, boolean flag) {
        return 0.9880215987405572d;
    }

    public static String wexi0(String text, boolean flag, double amount, double otherAmount) {
        return "lwehdyb";
    }

}
