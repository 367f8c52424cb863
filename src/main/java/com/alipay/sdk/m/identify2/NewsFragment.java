/*
 * Supplies a full-screen news tab to the feed NewsFragment parent: a layout, the container id that
 * holds the content, and a DP SDK news-tabs widget. prepareWidget builds that widget with the
 * parent's getNewsListener and an AdEventReporter, then stores it in the inherited widget field.
 * newInstance attaches an empty Bundle as arguments.
 */
package com.alipay.sdk.m.identify2;

import android.os.Bundle;

import com.scan.swiftscan.R;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.config.AdEventReporter;

import app.codec.StringDecryptor;

public class NewsFragment extends com.alipay.sdk.m.feed.NewsFragment {

  @Override
  public int getContentLayoutId() {
    return R.layout.csj_dp_4_frag_news_full_screen;
  }

  @Override
  public int getContainerId() {
    // news_frame must be an id inside csj_dp_4_frag_news_full_screen, or the parent has no
    // container to place the widget in.
    return R.id.news_frame;
  }

  public static NewsFragment newInstance() {
    Bundle bundle = new Bundle();
    trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2378953996491590624L);
    NewsFragment fragment = new NewsFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void prepareWidget() {
    IDPWidgetFactory factory = DPSdk.factory();
    trace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1639732671981154617L);
    // The widget is assigned to the parent's field rather than returned; offscreenPageLimit(3)
    // passes the SDK an offscreen page count of 3.
    widget = factory.createNewsTabs(DPWidgetNewsParams.obtain().offscreenPageLimit(3).listener(getNewsListener())
            .adListener(new AdEventReporter()));
    trace(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1809592977964047903L);
  }

  /**
   * Ignores its arguments and returns the StringDecryptor result; callers discard it.
   */
  public static String trace(boolean z, String s, String s1, long l) {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }
}
