/*
 * Stores a server response as a tree of mutable data holders. The response keeps one
 * AdConfigModel, which holds lists of PlatformBean, PriorityBean and PositionBean, two
 * UnitedEnable objects and many scalar settings. Each PositionBean can in turn hold a PriorityBean
 * and an Originalities. Data goes in and out only through plain getters and setters, and no setter
 * checks or converts its argument; objects and arrays are kept by reference. Many setters also
 * call a static helper of their own class that ignores its arguments and returns a fixed value,
 * which the setter drops, so the assignment is the setter's only effect on state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import androidx.core.accessibilityservice.RemoteConfig;
import androidx.room.paging.BaseServerResponse;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The only state this class adds is model, and no member of this class assigns it, so getModel
 * returns null unless model was filled from outside these members.
 */
public class AdConfigResponse extends BaseServerResponse {

    public AdConfigModel getModel() {
        return model;
    }

    private AdConfigModel model;

    /**
     * Ignores value, so every input, including NaN or an infinity, gives the same string.
     */
    public static String fixedLabel(double value) {
        return "ujttpgbe";
    }

    @Override
    public BaseServerResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner (non-static) class. Each instance keeps a reference to an enclosing AdConfigResponse, so it must
     * be created as outer.new AdConfigModel(). The same holds for PositionBean, PriorityBean,
     * Originalities and UnitedEnable, but not for the static PlatformBean.
     */
    public class AdConfigModel {
        /**
         * These lists keep the exact reference passed to their setters, so adding to or clearing
         * that list later shows through the getters; a null list is stored as null.
         */
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        /**
         * Both flags are false until their setters run; the two are stored independently, so both
         * may be true at once.
         */
        private boolean isFirstTierCity;
        private boolean isKeynoteCity;
        private String presetAdMd5;
        private String presetAdUrl;
        private Map<String, String> dimension;
        /**
         * Like the other int fields here, these start at 0 and accept any int, negatives included,
         * because no setter checks a range.
         */
        private int turn;
        private int adTurn;
        private int off;
        /**
         * Two separate UnitedEnable objects; they are not linked to the int top_unEnable and
         * csj_unEnable fields of PositionBean, which share the names but not the type.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private int adPopConfirm;
        /**
         * Integer rather than int, so it can hold null: after setAdPositionType(null),
         * getAdPositionType returns null, and assigning that result to an int throws
         * NullPointerException on unboxing.
         */
        private Integer adPositionType;
        private int isForceWaterfall;
        private String captchaUrl;
        private int appId;
        private String aid;
        private String channel;
        private String barrel;
        private int day;
        private String ft;
        private String aft;
        private String ftSign;
        private String ab_test_groups;
        private String activity_platform;
        /**
         * Held as a long, so values past the int range, such as 3000000000L, keep all their
         * digits.
         */
        private long register_time;
        private String backupField;
        private int ritValue;
        /**
         * Values are typed Object, so a reader must check or cast each entry itself; the setter
         * keeps the caller's map rather than a copy.
         */
        private Map<String, Object> adCollectConfig;
        /**
         * template and sourceNavigationList further down both come from RemoteConfig, the second
         * being its nested BottomNavigationList type; setting one leaves the other unchanged.
         */
        private RemoteConfig template;

        /**
         * Kept apart from the platform list: setPlatform_str does not touch platform, and
         * setPlatform does not touch platform_str.
         */
        private String platform_str;
        private int switchTo;
        private String csite;

        public boolean isKeynoteCity() {
            return isKeynoteCity;
        }

        /**
         * Stores the flag, then calls ratioLabel, whose fixed string is dropped; the order of the
         * two steps does not matter because ratioLabel reads no field.
         */
        public void setKeynoteCity(boolean isKeynoteCity) {
            this.isKeynoteCity = isKeynoteCity;
            ratioLabel(0.9947417F);
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            ratioLabel(0.92769194F);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            ratioLabel(0.8774421F);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * An int, not a boolean, so any int is kept as given; the setter does not map it to 0 or
         * 1.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            ratioLabel(0.9948701F);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            // modelCode takes no arguments and reads no field, so this call returns the same int
            // whether captchaUrl is null, empty or set.
            modelCode();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Unlike setPlatform, calls no helper; the list, null included, is kept exactly as passed.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public boolean isFirstTierCity() {
            return isFirstTierCity;
        }

        public void setFirstTierCity(boolean firstTierCity) {
            // Assigns without this. because the parameter name firstTierCity differs from the
            // field isFirstTierCity.
            isFirstTierCity = firstTierCity;
            modelCode();
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Keeps the passed UnitedEnable itself, so later calls to its setters show through
         * getTop_unEnable.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            modelCode();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            modelCode();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null; acceptsValues returns true for any arguments and its result is not used,
         * so no value is refused.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            acceptsValues(-1951032215, 0.7992225234172876, 0.5177652F);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            ratioLabel(0.6822826F);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            modelCode();
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            acceptsValues(-1523106213, 0.1988758908690761, 0.6911093F);
        }

        public int getTurn() {
            return turn;
        }

        /**
         * setTurn and setAdTurn write different fields; a value set through one is not seen by the
         * other's getter.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            modelCode();
        }

        public int getOff() {
            return off;
        }

        /**
         * Any int is kept, 0 included; acceptsValues receives only fixed numbers, not off.
         */
        public void setOff(int off) {
            this.off = off;
            acceptsValues(-615457078, 0.20808112773926324, 0.51662F);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Keeps the caller's map, so a put into that map after this call is visible through
         * getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            acceptsValues(215639197, 0.8404320347666658, 0.85240126F);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            acceptsValues(1206966947, 0.14268887492905225, 0.63049537F);
        }

        public int getAppId() {
            return appId;
        }

        /**
         * appId is an int while aid is a String; the two setters store them separately and neither
         * derives one from the other.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            ratioLabel(0.3132211F);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            ratioLabel(0.062220275F);
        }

        public String getChannel() {
            return channel;
        }

        /**
         * Plain store with no helper call; this channel is separate from the channel field of each
         * PlatformBean.
         */
        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            ratioLabel(0.051802576F);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            ratioLabel(0.23690015F);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public String getFt() {
            return ft;
        }

        /**
         * ft, aft and ftSign are three independent strings; setting ft does not recompute ftSign
         * or aft.
         */
        public void setFt(String ft) {
            this.ft = ft;
            modelCode();
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            ratioLabel(0.0336982F);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            modelCode();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            modelCode();
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * acceptsValues gets only fixed numbers, not register_time, so this setter passes the
         * stored time nowhere else.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            acceptsValues(-376333918, 0.9520655300091984, 0.64721024F);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            modelCode();
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            modelCode();
        }
        public RemoteConfig getTemplate() {
            return template;
        }

        /**
         * Keeps the passed RemoteConfig reference, so changes made to that object later show
         * through getTemplate.
         */
        public void setTemplate(RemoteConfig template) {
            this.template = template;
            modelCode();
        }

        private RemoteConfig.BottomNavigationList sourceNavigationList;
        public RemoteConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(RemoteConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            ratioLabel(0.34741277F);
        }

        /**
         * Returns the same int on every call. A static method declared inside an inner class like
         * this one needs Java 16 or later to compile.
         */
        public static int modelCode() {
            return 1904336462;
        }

        /**
         * Returns true for every combination of arguments, so it never signals a rejected value to
         * the setters that call it.
         */
        public static boolean acceptsValues(int code, double ratio, float weight) {
            return true;
        }

        /**
         * Returns one fixed string whatever ratio is, NaN included.
         */
        public static String ratioLabel(float ratio) {
            return "fppagait";
        }
    }


    /**
     * Static nested class, so unlike the other beans in this file it can be created without an
     * AdConfigResponse instance.
     */
    public static class PlatformBean {
        /**
         * Each ad type has a String slot and an int render type stored side by side, for example
         * splash and splashRenderType; setting one of a pair leaves the other unchanged. channel,
         * id and appKey have no render type.
         */
        private String channel;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String splash;
        private int splashRenderType;
        private String feed;
        private int feedRenderType;
        private String banner;
        private int bannerRenderType;
        private String reward;
        private int rewardRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String appKey;
        private String interactionfull;
        private int interactionfullRenderType;




        /**
         * Accessors are not in field order, but each reads or writes only its own field.
         */
        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            // labelStamp is given fixed arguments, not interactionfull, so its result does not
            // depend on the stored value.
            labelStamp("fhbk", false, 0.9071685821349019);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            labelStamp("hfq", false, 0.5257058179174391);
        }


        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            // sizeLabel returns the same string for any width, height and code, and the setter
            // drops it.
            sizeLabel(0.10328138F, 0.64948434F, 605315128);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            sizeLabel(0.42243338F, 0.20109516F, 1864252989);
        }



        public String getReward() {
            return reward;
        }

        /**
         * Plain store with no helper call, as in setFeedRenderType, setSplash and setAppKey.
         */
        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            labelStamp("xcj", false, 0.737607617529742);
        }



        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            labelStamp("xpbpcycqd", false, 0.5822750940382109);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            sizeLabel(0.8081039F, 0.93759215F, -212257756);
        }



        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            sizeLabel(0.20733535F, 0.4956556F, -1883727533);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }


        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // The true flag here has no effect, since labelStamp ignores all of its arguments.
            labelStamp("duiuxbnnpc", true, 0.3781511058183211);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            sizeLabel(0.18424904F, 0.7760348F, 1779942457);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            labelStamp("slayetl", false, 0.16737553125519633);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            sizeLabel(0.17568564F, 0.193457F, 177616578);
        }

        /**
         * The setter comes before its getter, unlike most pairs in this class, which does not
         * affect behavior.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getAppKey() {
            return appKey;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            labelStamp("cefr", false, 0.013955058651247798);
        }

        /**
         * Returns one fixed string for any arguments; because PlatformBean is static, this can be
         * called with no AdConfigResponse instance at all.
         */
        public static String sizeLabel(float width, float height, int code) {
            return "gud";
        }

        /**
         * Returns one fixed long for any label, flag and ratio; a null label does not throw
         * because it is never read.
         */
        public static long labelStamp(String label, boolean flag, double ratio) {
            return 612326561612613722L;
        }
    }

    /**
     * Inner class, so it needs an enclosing AdConfigResponse instance. Its priority2020 and originalities
     * fields need one as well, and it is not required to be the same one.
     */
    public class PositionBean {
        /**
         * These accessors appear above the field declarations they use, which Java allows because
         * field order within a class places no limit on methods.
         */
        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        /**
         * type is a plain int with no allowed-value check; setType stores 0, negative or large
         * values alike.
         */
        private int type;
        private String boardName;
        private String boardToken;
        private String ow;
        private String csj;
        private String gdt;
        private String ks;
        private String dk;
        private String official;
        private String code;
        private String desc;
        private String top_un;
        /**
         * Plain ints, unlike the UnitedEnable objects with the same names in AdConfigModel;
         * nothing here converts between the two.
         */
        private int top_unEnable;
        private String csj_un;
        private int cache;
        private int csj_unEnable;

        private int csjRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;
        private int ksRenderType;
        /**
         * Stored by reference: changes made to the PriorityBean or Originalities after
         * setPriority2020 or setOriginalities show through this bean's getters.
         */
        private PriorityBean priority2020;
        private Originalities originalities;

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            labelWeight(true, 0.021302521F, -1527904864, "cydbw");
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores without any helper call, so passing null simply clears the nested priority.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            // positionCode takes no arguments, so it returns the same int every time and the
            // stored owRenderType never reaches it.
            positionCode();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            labelWeight(true, 0.14390212F, 659340984, "jggmeqndf");
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            stampWeight(true, -3934626587866611238L, "dghee");
        }



        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            stampWeight(false, -4195169793341793512L, "dsbkjotot");
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // The only caller of timeWeight in this class; csj_un itself is not passed to it.
            timeWeight(-749523989197554090L, false);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            positionCode();
        }

        /**
         * setCode precedes getCode; the stored code string is not passed to labelWeight, which
         * gets only fixed arguments.
         */
        public void setCode(String code) {
            this.code = code;
            labelWeight(true, 0.62743306F, -748286927, "ersuayy");
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            positionCode();
        }
        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getType() {
            return type;

        }

        public void setType(int type) {
            this.type = type;
            stampWeight(false, -4807493003861307665L, "tvdvvvnpl");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            stampWeight(false, 5634398307348280953L, "mtdcmpy");
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            stampWeight(false, -1095234248174608406L, "pebkier");
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionCode();
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            stampWeight(true, -6682449316604259481L, "bwnrjm");
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            labelWeight(false, 0.515301F, 579777274, "uwytv");
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            labelWeight(false, 0.55990833F, -2088316019, "lbntrg");
        }

        /**
         * Returns one fixed float whatever flag, weight, code and label are.
         */
        public static float labelWeight(boolean flag, float weight, int code, String label) {
            return 0.2817459F;
        }

        public static int positionCode() {
            return 1745115418;
        }

        /**
         * Returns one fixed float; the long stamp can be any value, negative ones included,
         * without changing the result.
         */
        public static float stampWeight(boolean flag, long stamp, String label) {
            return 0.71896F;
        }

        /**
         * Returns one fixed float for every stamp and flag.
         */
        public static float timeWeight(long stamp, boolean flag) {
            return 0.29379177F;
        }
    }


    /**
     * Inner class holding one int per source plus type, to and official, and an int array
     * newPriority; like PositionBean it needs an enclosing AdConfigResponse to be created.
     */
    public class PriorityBean {
        private int type;
        private int csj;
        private int gdt;
        private int ow;
        private int dk;
        private int ks;
        private int to;
        private int official;
        /**
         * The array is kept by reference: after setNewPriority(arr) and arr[0] = 5,
         * getNewPriority()[0] is 5, and a null array comes back as null.
         */
        private int[] newPriority;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // setTo and setNewPriority pass the same fixed flags to flagRatio, so their helper
            // calls are identical.
            flagRatio(true, true);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            flagRatio(true, true);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        /**
         * getCsj sits above getType and setType while setCsj follows them; member order has no
         * effect here.
         */
        public int getCsj() {
            return csj;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            mixedRatio(0.18097639F, -1194925817, 291296465978867443L);
        }

        public void setCsj(int csj) {
            this.csj = csj;
            mixedRatio(0.43152565F, -1487879284, -7496104337837679494L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            mixedRatio(0.20795935F, -365782251, 2602482678981957445L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * Returns one fixed double for any weight, code and stamp.
         */
        public static double mixedRatio(float weight, int code, long stamp) {
            return 0.4999359306744191;
        }

        /**
         * Returns one fixed double whatever the two flags are.
         */
        public static double flagRatio(boolean first, boolean second) {
            return 0.9056635166756589;
        }
    }



    /**
     * Inner class holding seven int values, dk, gdt, csj, official, ow, to and ks, each paired
     * with an int Style field; setting a value never changes its paired style.
     */
    public class Originalities {
        private int dk;
        private int gdt;
        private int csj;
        private int official;
        private int ow;
        private int to;
        private int ks;
        private int dkStyle;
        private int ksStyle;
        private int gdtStyle;
        private int csjStyle;
        private int officialStyle;
        private int owStyle;
        private int toStyle;

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            noteChange(0.3924270349139758, true);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            noteChange(0.30551342028545303, true);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }



        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            noteChange(0.4608155295009264, false);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            noteChange(0.2770108777183701, false);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            noteChange(0.03474875346031081, true);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            noteChange(0.5884199439227393, true);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            noteChange(0.601983232095926, false);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            noteChange(0.055122988959746655, true);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            noteChange(0.0355171824129088, false);
        }

        /**
         * Has an empty body, so the setters that call it change only their own field; any ratio
         * and flag are accepted.
         */
        public static void noteChange(double ratio, boolean flag) {}
    }

    /**
     * Inner class with seven int enable fields, one per ad type, and a splashBottomCode string;
     * the ints are stored as given, so 2 or -1 is kept just like 0 or 1.
     */
    public class UnitedEnable {
        private int rewardEnable;
        private int splashEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        private int bannerEnable;
        private int feedEnable;
        private String splashBottomCode;

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // weightCode gets fixed arguments, not rewardEnable, and its int result is dropped.
            weightCode(0.0027729273F, 1116726014, true);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            weightCode(0.5672919F, 2093040898, false);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            weightCode(0.6313433F, -815806436, false);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            ratioCode(0.46800470517265447);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            ratioCode(0.1487877382432834);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // Whatever bannerEnable is, flagStamp returns the same long here.
            flagStamp(false);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        /**
         * Plain store with no helper call.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            ratioCode(0.4107858143557236);
        }

        /**
         * Returns one fixed long for either flag value.
         */
        public static long flagStamp(boolean flag) {
            return -2378025072590287304L;
        }

        /**
         * Returns one fixed long; none of its arguments are read, so a null text is accepted.
         */
        public static long textStamp(boolean flag, String text, boolean first, boolean second) {
            return -8300460282885562588L;
        }

        /**
         * Returns one fixed int for any weight, code and flag.
         */
        public static int weightCode(float weight, int code, boolean flag) {
            return -1555021567;
        }

        /**
         * Returns one fixed int for any ratio.
         */
        public static int ratioCode(double ratio) {
            return 1830383042;
        }
    }
}
