package com.alipay.sdk.m.dao;

import android.app.Activity;

/**
 * Help page of the identify features, opened by IdentifyManager.openHelp (the identify tab's help item and the
 * banners' help types). Its content is not in this build: the page opens empty.
 */
public class atpg3 extends Activity {
}
