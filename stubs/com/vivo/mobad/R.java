// Stand-in for com.vivo.mobad.R (the resource ids of the vivo ad SDK, not served): the SDK's layouts are not here,
// so its ids name no view (0).
package com.vivo.mobad;

public final class R {

    private R() {
    }

    public static final class id {

        private id() {
        }

        public static final int iv_app_icon = 0;

        public static final int tv_app_name = 0;

        public static final int tv_app_version = 0;
    }
}
