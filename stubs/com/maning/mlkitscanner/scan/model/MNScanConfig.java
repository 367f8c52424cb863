// Stand-in for com.maning.mlkitscanner.scan.model.MNScanConfig (MN MLKit scanner, not served): the scanner
// config the scan menu builds. The builder keeps the names the caller uses; each value is kept in the field
// of the same name, for the scanner screen to read.
package com.maning.mlkitscanner.scan.model;

import app.scan.ViewBinder;

public class MNScanConfig {

    public boolean ᰙ;
    public String 䂅;
    public int ᅍ;
    public String 㫜;
    public boolean ἧ;
    /** The layout shown over the scanner, and what binds its views. */
    public int layoutId;
    public ViewBinder viewBinder;

    public static class u6c6 {
        private final MNScanConfig config = new MNScanConfig();

        public u6c6 ᰙ(boolean value) {
            config.ᰙ = value;
            return this;
        }

        public u6c6 䂅(String value) {
            config.䂅 = value;
            return this;
        }

        public u6c6 ᅍ(int value) {
            config.ᅍ = value;
            return this;
        }

        public u6c6 㫜(String value) {
            config.㫜 = value;
            return this;
        }

        public u6c6 ἧ(boolean value) {
            config.ἧ = value;
            return this;
        }

        public u6c6 ㄲ(int layoutId, ViewBinder viewBinder) {
            config.layoutId = layoutId;
            config.viewBinder = viewBinder;
            return this;
        }

        public MNScanConfig 㹶() {
            return config;
        }
    }
}
