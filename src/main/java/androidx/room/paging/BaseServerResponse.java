package androidx.room.paging;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecryptor;

public abstract class BaseServerResponse implements Serializable {

    private ResExt ext;
    private String msg;
    private int status;

    /**
     * 自定义util解析json
     *
     * @param jsonObject jsonObject
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        cgvefganpp0(false, true);
        msg = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ResExt ext = new ResExt();
        JSONObject extobj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (extobj == null) {
            this.ext = null;
            return;
        }
        cgvefganpp0(true, false);
        ext.systime = extobj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.ts = extobj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.token = extobj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.ltype = extobj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        cgvefganpp0(true, false);
        ext.coin = extobj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.bonusCash = extobj.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.ext = ext;
    }

    public abstract BaseServerResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        cgvefganpp0(false, true);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        cgvefganpp0(true, false);
    }

    public void setStatus(int status) {
        this.status = status;
        cgvefganpp0(false, false);
    }

    public static void cgvefganpp0(boolean first, boolean second) {}

    public class ResExt implements Serializable {
        private double bonusCash;//奖金
        private int coin;//金币
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            ppqdeuysf0(-7505179833983781732L);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            ppqdeuysf0(8511655380963530018L);
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            inmkhbf0(0.4789631834497885, 0.44331922918812683, 0.4164265784285487, 0.08255643340287377);
        }

        public void setTs(String ts) {
            this.ts = ts;
            haroyu0(0.91584325F, true, "", 0.07678984967775726);
        }

        public static float aahv0(float rate, float threshold) {
            return 0.638492F;
        }

        public static void haroyu0(float rate, boolean force, String tag, double ratio) {}

        public static double inmkhbf0(double first, double second, double third, double fourth) {
            return 0.7998514537031618;
        }

        public static boolean ppqdeuysf0(long seed) {
            return false;
        }
    }
}
