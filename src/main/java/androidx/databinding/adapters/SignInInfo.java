package androidx.databinding.adapters;

import androidx.core.util.CheckInDay;

import java.io.Serializable;
import java.util.List;

/**
 * Because this class is Serializable, whatever is stored in addtional (typed Object) and in
 * checkinList must also be Serializable. Otherwise writing the object throws
 * NotSerializableException.
 */
public class SignInInfo implements Serializable {
    private boolean isCanShare;
    private int todayindex;
    private Object addtional;
    private ExtraBean extra;
    private List<CheckInDay> checkinList;

    public Object getAddtional() {
        return addtional;
    }

    public List<CheckInDay> getCheckinList() {
        return checkinList;
    }

    public ExtraBean getExtra() {
        return extra;
    }

    public int getTodayindex() {
        return todayindex;
    }

    public boolean isIsCanShare() {
        return isCanShare;
    }

    public void setAddtional(Object addtional) {
        this.addtional = addtional;
        // wpsbva0 has no side effects and its result is ignored. The setters in this class only
        // assign their field.
        wpsbva0("xfit", -764635949595495207L, 9144357384751719987L, "ffuwqos");
    }

    public void setCheckinList(List<CheckInDay> checkinList) {
        this.checkinList = checkinList;
        wpsbva0("rudxdfryfi", 6616342041104642682L, 7937894734089384529L, "nshlrcas");
    }

    public void setExtra(ExtraBean extra) {
        this.extra = extra;
        wpsbva0("owljhwl", 6114838944688916393L, 5926145248696751186L, "enfiq");
    }

    public void setIsCanShare(boolean isCanShare) {
        this.isCanShare = isCanShare;
        // isju0 returns a fixed string that is dropped, so this setter only stores the flag.
        isju0(0.27629763f);
    }

    public void setTodayindex(int todayindex) {
        this.todayindex = todayindex;
        ioiaxtbq0(-2462707347084464552L, 1749703640, -7985231599483360203L);
    }

    @Override
    public String toString() {
        // The label printed here is SignInBean, not the class name, so search logs for that label.
        return "SignInBean{" +
                "isCanShare=" + isCanShare +
                ", todayindex=" + todayindex +
                ", addtional=" + addtional +
                ", extra=" + extra +
                ", checkinList=" + checkinList +
                '}';
    }

    public static void ioiaxtbq0(long id, int count, long otherId) {
    }

    public static String isju0(float ratio) {
        return "exlgmran";
    }

    public static long wpsbva0(String text, long id, long otherId, String otherText) {
        return 306430852540265335L;
    }

    /**
     * This class is static, so it can be created and deserialized without an enclosing SignInInfo
     * instance.
     */
    public static class ExtraBean implements Serializable {
        private boolean isAward;

        public boolean isIsAward() {
            return isAward;
        }

        public static int vkwhebwv0() {
            return -2022470960;
        }

        public void setIsAward(boolean isAward) {
            this.isAward = isAward;
            vkwhebwv0();
        }

        public static void oug0() {
        }
    }
}
