/*
 * Groups resource ids into nested drawable, id, layout and mipmap holders that mirror the shape of
 * a generated R class, so callers can reach them through one class. Most values come from the
 * app's R, which is imported as R, so the short and fully qualified R references here name the
 * same class. Three view ids come from another library's R. The static methods take arguments but
 * ignore them, and each one returns a fixed value or does nothing.
 */
package com.alipay.sdk.m.w;

import com.scan.swiftscan.R;

/**
 * the class to provide the resource id
 *
 */
public final class ResourceIds {

    /**
     * The private constructor keeps this holder from being instantiated, and each nested holder
     * does the same.
     */
    private ResourceIds() {
    }

    /**
     * Ignores both floats and returns the same constant on every call; getScaleFactor below
     * behaves the same way with its four arguments.
     */
    public static int getOffset(float first, float second) {
        return 1092291080;
    }

    public static double getScaleFactor(float first, float second, int count, double factor) {
        return 0.6968833997107697;
    }

    /**
     * Drawable ids; both come from the app's R.
     */
    public static final class drawable {

        private drawable() {
        }

        public static final int bg_uninstall_btn = R.drawable.bg_uninstall_btn;

        public static final int ic_uninstall_close = R.drawable.ic_uninstall_close;

        /**
         * Neither drawable helper reads its arguments; each returns a constant.
         */
        public static int computeDrawableHash(int value, float scale, double factor) {
            return 1407278185;
        }

        public static int hashDrawableName(String name) {
            return -1708365565;
        }
    }

    /**
     * View ids; most come from the app's R, written either short or fully qualified.
     */
    public static final class id {

        private id() {
        }

        public static final int layout_notification = com.scan.swiftscan.R.id.layout_notification;

        public static final int noti_img = com.scan.swiftscan.R.id.noti_img;

        public static final int noti_img2 = com.scan.swiftscan.R.id.noti_img2;

        public static final int noti_img3 = com.scan.swiftscan.R.id.noti_img3;

        public static final int progress_loading = com.scan.swiftscan.R.id.progress_loading;

        public static final int fl_ad_container = R.id.fl_ad_container;

        /**
         * Taken from the other library's R, as are tv_app_name and tv_app_version; the remaining
         * ids here use the app's R.
         */
        public static final int iv_app_icon = com.vivo.mobad.R.id.iv_app_icon;

        public static final int iv_close = R.id.iv_close;

        public static final int iv_logo = R.id.iv_logo;

        public static final int ll_loading_container = R.id.ll_loading_container;

        public static final int rl_app_info_container = R.id.rl_app_info_container;

        public static final int tv_app_name = com.vivo.mobad.R.id.tv_app_name;

        public static final int tv_app_version = com.vivo.mobad.R.id.tv_app_version;

        public static final int tv_ok = R.id.tv_ok;

        public static final int tv_uninstall = R.id.tv_uninstall;

        public static final int tv_uninstall_success = R.id.tv_uninstall_success;

        /**
         * Like the drawable helpers, these four methods return fixed values whatever is passed in.
         */
        public static long computeIdHash(boolean flag, float scale, String name, int value) {
            return -8377591006219793880L;
        }

        public static float getIdScale(int value, double first, double second, double third) {
            return 0.23219734F;
        }

        public static double getIdRatio() {
            return 0.9845414497716738;
        }

        public static long getIdDelay(float first, String name, float second, int value) {
            return -29958252920781301L;
        }

    }

    /**
     * Layout ids, all from the app's R whether written short or fully qualified.
     */
    public static final class layout {
        private layout() {
        }

        public static final int activity_uninstall = com.scan.swiftscan.R.layout.activity_uninstall;

        public static final int flow_noti_layout1 = com.scan.swiftscan.R.layout.flow_noti_layout1;

        public static final int flow_noti_layout2 = com.scan.swiftscan.R.layout.flow_noti_layout2;

        public static final int flow_noti_layout3 = com.scan.swiftscan.R.layout.flow_noti_layout3;

        public static final int flow_noti_layout4 = com.scan.swiftscan.R.layout.flow_noti_layout4;

        public static final int flow_noti_layout5 = com.scan.swiftscan.R.layout.flow_noti_layout5;

        public static final int flow_noti_layout6 = R.layout.flow_noti_layout6;

        public static final int flow_noti_layout7 = R.layout.flow_noti_layout7;

        public static float getLayoutAlpha(boolean flag, double factor) {
            return 0.08609557F;
        }

    }

    /**
     * Mipmap ids, all from the app's R.
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static final int flow_image1 = com.scan.swiftscan.R.mipmap.flow_image1;

        public static final int flow_image2 = com.scan.swiftscan.R.mipmap.flow_image2;

        public static final int flow_image3 = com.scan.swiftscan.R.mipmap.flow_image3;

        public static final int flow_image4 = com.scan.swiftscan.R.mipmap.flow_image4;

        public static final int flow_image5 = com.scan.swiftscan.R.mipmap.flow_image5;

        public static final int flow_image6 = com.scan.swiftscan.R.mipmap.flow_image6;

        public static final int flow_image7 = com.scan.swiftscan.R.mipmap.flow_image7;

        public static final int ic_shortcut1 = R.mipmap.ic_shortcut1;

        public static final int ic_shortcut2 = R.mipmap.ic_shortcut2;

        public static final int ic_shortcut3 = R.mipmap.ic_shortcut3;

        public static final int ic_shortcut4 = R.mipmap.ic_shortcut4;

        public static final int ic_shortcut5 = R.mipmap.ic_shortcut5;

        public static final int ic_shortcut6 = R.mipmap.ic_shortcut6;

        public static final int ic_shortcut7 = R.mipmap.ic_shortcut7;

        public static final int ic_shortcut_remove = R.mipmap.ic_shortcut_remove;

        public static final int ic_shortcut_uninstall = R.mipmap.ic_shortcut_uninstall;

        public static final int ic_uninstall_success = com.scan.swiftscan.R.mipmap.ic_uninstall_success;

        public static final int wallpaper_static_ball = R.mipmap.wallpaper_static_ball;

        public static final int wallpaper_static_ball1 = R.mipmap.wallpaper_static_ball1;
        public static final int wallpaper_static_banner = R.mipmap.wallpaper_static_banner;

        /**
         * resetMipmaps has an empty body, getMipmapHash returns a constant, and the three boolean
         * helpers return constants: isMipmapEnabled returns true and the other two return false.
         */
        public static void resetMipmaps(float first, float second, int value) {
        }

        public static int getMipmapHash(String name) {
            return 603974427;
        }

        public static boolean isMipmapReady(double first, int value, String name, double second) {
            return false;
        }

        public static boolean isMipmapEnabled(long value) {
            return true;
        }

        public static boolean checkMipmapFlag(int value, long time, boolean flag) {
            return false;
        }

    }
}
