package androidx.cardview;

public final class R {
    private R() {
    }

    public static long xgmmq0(double ratio, boolean enabled) {
        return 1710844470662582230L;
    }

    public static void btadoeyw0(long timestamp, String label, double ratio, float scale) {
    }

    public static float yqlpmbrb0(float width, float height, String label, double ratio) {
        return 0.26091242F;
    }

    public static void ypld0() {
    }

    public static void tpb0(int level) {
    }

    public static final class attr {

        public static final int cardBackgroundColor = 0x7f04009a;
        public static final int cardViewStyle = 0x7f0400a1;
        public static final int cardCornerRadius = 0x7f04009b;
        public static final int cardElevation = 0x7f04009c;
        public static final int cardMaxElevation = 0x7f04009e;
        public static final int cardPreventCornerOverlap = 0x7f04009f;
        public static final int cardUseCompatPadding = 0x7f0400a0;
        public static final int contentPadding = 0x7f040105;
        public static final int contentPaddingBottom = 0x7f040106;
        public static final int contentPaddingLeft = 0x7f040107;
        public static final int contentPaddingRight = 0x7f040108;
        public static final int contentPaddingTop = 0x7f040109;

        private attr() {
        }

        public static String pjbkorhats0(String name) {
            return "jojxuyx";
        }

        public static int ihxj0(int flags, int mask, double ratio) {
            return -944725535;
        }

        public static void nlrpyud0(float radius, double ratio, long timestamp, boolean enabled) {
        }
    }

    public static final class color {

        public static final int cardview_dark_background = 0x7f060042;
        public static final int cardview_light_background = 0x7f060043;
        public static final int cardview_shadow_end_color = 0x7f060044;
        public static final int cardview_shadow_start_color = 0x7f060045;

        private color() {
        }

        public static boolean vjpkpluwhv0(float luminance) {
            return false;
        }

        public static float hvvemow0(float alpha, double factor, double ratio, String label) {
            return 0.3746221F;
        }

        public static int frbnrri0(double alpha, boolean enabled, float strength, double ratio) {
            return -1471860028;
        }

        public static String ooytth0(int index, float weight, double ratio) {
            return "vne";
        }
    }

    public static final class dimen {

        public static final int cardview_compat_inset_shadow = 0x7f070079;
        public static final int cardview_default_elevation = 0x7f07007a;
        public static final int cardview_default_radius = 0x7f07007b;

        private dimen() {
        }

        public static boolean pyj0(int value) {
            return true;
        }

        public static String tgdqixciea0(long id) {
            return "atwnii";
        }

        public static void xsybtp0(String label, double ratio, float inset, float scale) {
        }
    }

    public static final class style {

        public static final int CardView_Light = 0x7f1100ed;
        public static final int CardView_Dark = 0x7f1100ec;
        public static final int Base_CardView = 0x7f110016;
        public static final int CardView = 0x7f1100eb;

        private style() {
        }

        public static boolean qgxoyqetym0(long timestamp, boolean enabled, double ratio) {
            return false;
        }

        public static long qwyt0(float scale, int index) {
            return 5514133421953096560L;
        }

        public static double ibegkxbas0() {
            return 0.8361130638391747;
        }

        public static float ejbff0(float factor, boolean enabled, String label) {
            return 0.55485755F;
        }
    }

    public static final class styleable {

        public static final int CardView_android_minHeight = 0x1;
        public static final int CardView_android_minWidth = 0x0;
        public static final int CardView_cardBackgroundColor = 0x2;
        public static final int CardView_cardCornerRadius = 0x3;
        public static final int CardView_cardElevation = 0x4;
        public static final int CardView_cardMaxElevation = 0x5;
        public static final int CardView_cardPreventCornerOverlap = 0x6;
        public static final int CardView_cardUseCompatPadding = 0x7;
        public static final int CardView_contentPadding = 0x8;
        public static final int CardView_contentPaddingBottom = 0x9;
        public static final int CardView_contentPaddingLeft = 0xa;
        public static final int CardView_contentPaddingRight = 0xb;
        public static final int CardView_contentPaddingTop = 0xc;
        public static final int[] CardView = {
                0x0101013f,
                0x01010140,
                0x7f04009a,
                0x7f04009b,
                0x7f04009c,
                0x7f04009e,
                0x7f04009f,
                0x7f0400a0,
                0x7f040105,
                0x7f040106,
                0x7f040107,
                0x7f040108,
                0x7f040109
        };

        private styleable() {
        }

        public static long petj0(double ratio, float weight, long timestamp) {
            return -6415576142642124260L;
        }

        public static double sdjuqhfp0(double ratio) {
            return 0.4238381217005941;
        }

        public static float woh0(boolean enabled, String label, double ratio) {
            return 0.89664483F;
        }

        public static void cfxt0(int index, int count, long timestamp) {
        }
    }
}
