package androidx.core.view.animation;

/**
 * Plain holder for account values, where every setter stores its argument unchanged with no range
 * check, so a negative cash or coin is kept. The helper calls in some setters return constants and
 * alter no field.
 */
public class AccountExtInfo {
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    /**
     * systime and ts are kept as strings and today as a long, and nothing in this class converts
     * between them.
     */
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        vsmkgaraw0(true, 0.4974172f);
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        vsmkgaraw0(true, 0.00042450428f);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        vsmkgaraw0(true, 0.16303116f);
    }

    public void setToken(String token) {
        this.token = token;
        vsmkgaraw0(false, 0.03532076f);
    }

    public void setTs(String ts) {
        this.ts = ts;
        ymu0(0.7449110316629257);
    }

    public void setUid(String uid) {
        this.uid = uid;
        ymu0(0.9770061745839714);
    }

    public static double vsmkgaraw0(boolean flag, float value) {
        return 0.5054854484365634;
    }

    public static float ymu0(double value) {
        return 0.5043165f;
    }
}
