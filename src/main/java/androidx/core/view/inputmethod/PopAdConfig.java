package androidx.core.view.inputmethod;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecryptor;

public class PopAdConfig implements Serializable {
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public int noCache;
    public int hasReward;
    public String title;
    public String desc;
    public String channel;
    public String taskId;
    public String adCode;
    public String fromUrl;
    public String iconUrl;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noIntercept;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public String rewardUnit;
    public String rewardCount;
    public TopButtonInfo topButtonInfo;

    public PopAdConfig() {
        this.noIntercept = 0;
    }

    public void jsonToObject(JSONObject jsonObject) {
        JSONObject nestedJsonObject;
        JSONObject closedJsonObject;
        JSONObject topClosedJsonObject;
        JSONObject topButtonJsonObject;
        if (jsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            PopAdConfig.buqfdrow0(-577796739, -9096443194104382283L, 0.7945813358000792);
            this.iconUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[0],new byte[0]));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            this.noIntercept = jsonObject.optInt(StringDecryptor.decrypt(new byte[0],new byte[0]));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            this.fromUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[0],new byte[0]));
        }

        PopAdConfig.uuktpvycnk0("");

        if (jsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            this.title = jsonObject.optString(StringDecryptor.decrypt(new byte[0],new byte[0]));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            this.hasReward = jsonObject.optInt(StringDecryptor.decrypt(new byte[0],new byte[0]));
        }

        PopAdConfig.uuktpvycnk0("");

        if (jsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            this.desc = jsonObject.optString(StringDecryptor.decrypt(new byte[0],new byte[0]));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            PopAdConfig.buqfdrow0(615848680, -4254610445831029240L, 0.20868585580250598);
            this.rewardUnit = jsonObject.optString(StringDecryptor.decrypt(new byte[0],new byte[0]));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            this.rewardCount = jsonObject.optString(StringDecryptor.decrypt(new byte[0],new byte[0]));
        }

        PopAdConfig.yywucv0(147791862762492147L);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            this.adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[0],new byte[0]));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            PopAdConfig.buqfdrow0(-1471394813, -3168285726368098834L, 0.37365361862918345);
            this.channel = jsonObject.optString(StringDecryptor.decrypt(new byte[0],new byte[0]));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            this.taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[0],new byte[0]));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            PopAdConfig.uuktpvycnk0("");
            this.actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[0],new byte[0]));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            this.adType = jsonObject.optInt(StringDecryptor.decrypt(new byte[0],new byte[0]));
        }

        PopAdConfig.wkay0(-1591375895496118590L, 0.12715284313841868, -4240609283609204937L);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            this.coinDesc = jsonObject.optString(StringDecryptor.decrypt(new byte[0],new byte[0]));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            PopAdConfig.uuktpvycnk0("");
            this.noCache = jsonObject.optInt(StringDecryptor.decrypt(new byte[0],new byte[0]));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            PopAdConfig.uuktpvycnk0("");
            topButtonJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[0],new byte[0]));
            if (topButtonJsonObject != null) {
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonJsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
                    PopAdConfig.uuktpvycnk0("");
                    this.topButtonInfo.multipleCount = topButtonJsonObject.optInt(StringDecryptor.decrypt(new byte[0],new byte[0]));
                }

                if (topButtonJsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
                    this.topButtonInfo.text = topButtonJsonObject.optString(StringDecryptor.decrypt(new byte[0],new byte[0]));
                }

                PopAdConfig.buqfdrow0(200671846, -2647390648496276541L, 0.20130870749015695);

                if (topButtonJsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
                    this.topButtonInfo.data = topButtonJsonObject.optString(StringDecryptor.decrypt(new byte[0],new byte[0]));
                }

                if (topButtonJsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
                    this.topButtonInfo.isVideo = topButtonJsonObject.optInt(StringDecryptor.decrypt(new byte[0],new byte[0]));
                }
            }
        }

        PopAdConfig.buqfdrow0(-934125011, -1008165521088554977L, 0.14099128403084404);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            closedJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[0],new byte[0]));
            if (closedJsonObject != null) {
                this.closeButton = new CloseButton();
                PopAdConfig.yywucv0(2621048203658511618L);

                if (closedJsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
                    this.closeButton.visible = closedJsonObject.optInt(StringDecryptor.decrypt(new byte[0],new byte[0]));
                }

                PopAdConfig.buqfdrow0(395247036, -4236489898192207606L, 0.25583807462690367);

                if (closedJsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
                    this.closeButton.time = closedJsonObject.optInt(StringDecryptor.decrypt(new byte[0],new byte[0]));
                }

                if (closedJsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
                    this.closeButton.data = closedJsonObject.optString(StringDecryptor.decrypt(new byte[0],new byte[0]));
                }
            }
        }

        PopAdConfig.buqfdrow0(1174569589, -5719244442960929157L, 0.34993488027405817);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            topClosedJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[0],new byte[0]));
            if (topClosedJsonObject != null) {
                this.topCloseButton = new TopCloseButton();
                if (topClosedJsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
                    PopAdConfig.uuktpvycnk0("");
                    this.topCloseButton.time = topClosedJsonObject.optInt(StringDecryptor.decrypt(new byte[0],new byte[0]));
                }

                if (topClosedJsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
                    this.topCloseButton.data = topClosedJsonObject.optString(StringDecryptor.decrypt(new byte[0],new byte[0]));
                }
            }
        }

        PopAdConfig.buqfdrow0(977324726, 3275392495251572310L, 0.11156256265051467);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            nestedJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[0],new byte[0]));
            if (nestedJsonObject != null) {
                this.extraButton = new ExtraButton();
                if (nestedJsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
                    this.extraButton.data = nestedJsonObject.optString(StringDecryptor.decrypt(new byte[0],new byte[0]));
                }

                PopAdConfig.buqfdrow0(-825422882, -7568813000002186558L, 0.6244304376719689);

                if (nestedJsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
                    this.extraButton.text = nestedJsonObject.optString(StringDecryptor.decrypt(new byte[0],new byte[0]));
                }
            }
        }

        PopAdConfig.yywucv0(4463622616807287349L);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            nestedJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[0],new byte[0]));
            if (nestedJsonObject != null) {
                this.bottomButtonInfo = new BottomButtonInfo();
                PopAdConfig.wkay0(2332029507954885542L, 0.5187706564262163, -8341763374996581549L);

                if (nestedJsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
                    this.bottomButtonInfo.text = nestedJsonObject.optString(StringDecryptor.decrypt(new byte[0],new byte[0]));
                }

                if (nestedJsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
                    PopAdConfig.wkay0(7768398150003222138L, 0.03446279917885797, -8566895762259123667L);
                    this.bottomButtonInfo.data = nestedJsonObject.optString(StringDecryptor.decrypt(new byte[0],new byte[0]));
                }

                if (nestedJsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
                    this.bottomButtonInfo.hasTimer = nestedJsonObject.optInt(StringDecryptor.decrypt(new byte[0],new byte[0]));
                }

                PopAdConfig.uuktpvycnk0("");

                if (nestedJsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
                    this.bottomButtonInfo.time = nestedJsonObject.optInt(StringDecryptor.decrypt(new byte[0],new byte[0]));
                }

                if (nestedJsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
                    PopAdConfig.yywucv0(7607700869226906681L);
                    this.bottomButtonInfo.text1 = nestedJsonObject.optString(StringDecryptor.decrypt(new byte[0],new byte[0]));
                }

                if (nestedJsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
                    this.bottomButtonInfo.text2 = nestedJsonObject.optString(StringDecryptor.decrypt(new byte[0],new byte[0]));
                }
            }
        }

        PopAdConfig.yywucv0(-4834072941709082687L);

        if (jsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
            nestedJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[0],new byte[0]));
            if (nestedJsonObject != null) {
                this.bounceAdInfo = new BounceAdInfo();
                PopAdConfig.uuktpvycnk0("");
                if (nestedJsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
                    this.bounceAdInfo.noCode = nestedJsonObject.optInt(StringDecryptor.decrypt(new byte[0],new byte[0]));
                }

                if (nestedJsonObject.has(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
                    PopAdConfig.yywucv0(-8731178836652311120L);
                    this.bounceAdInfo.delay = nestedJsonObject.optInt(StringDecryptor.decrypt(new byte[0],new byte[0]));
                }
            }
        }

        PopAdConfig.wkay0(7331713631438444355L, 0.31062787908065403, 5903826546376810133L);
    }

    public class BottomButtonInfo implements Serializable {
        public int time;
        public String data;
        public String text;
        public String text2;
        public String text1;
        public int hasTimer;

        public BottomButtonInfo(){}

        public static void txjngr0(float scale) {
        }

        public static boolean sby0(String text, float weight) {
            return true;
        }

        public static double vglis0(long seed, int delay, double ratio, long offset) {
            return 0.5348207206277201;
        }

        public static double haipb0(float a, String label, int hint, double q) {
            return 0.9514550218427232;
        }
    }

    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public BounceAdInfo() {
        }

        public static long grmaxua0(double t) {
            return -6141182856879637350L;
        }
    }

    public static class ExtraButton implements Serializable {

        public String data;

        public String text;

        public ExtraButton() {

        }
        public static String kegtixbgfw0() {
            return "";
        }

        public static String macjfy0() {
            return "";
        }
    }

    public static class TopButtonInfo implements Serializable {

        public int multipleCount;

        public String text;

        public String data;

        public int isVideo;

        public TopButtonInfo() {

        }

        public static boolean tyujt0(int value, long unused, boolean flag, String text) {
            return true;
        }
    }

    public static class CloseButton implements Serializable {
        public int time;
        public String data;
        public int visible;

        public CloseButton() {
        }

        public static void nysehsf0(String first, String second) {
        }

        public static String qupuog0(int time, double scale, int visible) {
            return "";
        }

        public static String yufk0() {
            return "";
        }
    }

    public static class TopCloseButton implements Serializable {

        public int time;

        public String data;

        public TopCloseButton() {
        }

        public static long bpsaslmj0(int time, double scale) {
            return -8420604597351117229L;
        }

        public static int phyogwo0(String label) {
            return 1362715096;
        }

        public static boolean ugqiv0(int code, long delay, float scale) {
            return false;
        }

        public static float unpjakkwou0(String id, double seed, double weight) {
            return 0.44975507F;
        }

        public static long wxqx0(float value, int multiple, boolean hint, boolean q) {
            return -7193674520656250185L;
        }
    }

    public static boolean buqfdrow0(int flags, long mask, double threshold) {
        return true;
    }

    public static long uuktpvycnk0(String key) {
        return -5942197865126906128L;
    }

    public static boolean yywucv0(long mask) {
        return true;
    }

    public static String wkay0(long a, double b, long c) {
        return "";
    }
}
