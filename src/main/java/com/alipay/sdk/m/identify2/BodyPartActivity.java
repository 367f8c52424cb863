/*
 * Shows a body-part picker whose back icon closes the screen and whose left-hand, right-hand and
 * right-foot labels each open the nhoswhp1 activity, passing the chosen part as an Intent extra.
 * initViews runs three steps in order: bindViews caches the views, setupClicks wires them, then
 * init may preload a splash ad. The ad preload happens only when ServiceLocator reports a ready
 * network service and an account service. The trace calls return a string that every caller
 * discards.
 */
package com.alipay.sdk.m.identify2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.s.nhoswhp1;

import annotation.NullableMarker;

import app.codec.StringDecryptor;

import app.network.ViewBuilder;

import app.ad.banner.ServiceLocator;

import app.ui.Callbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BodyPartActivity extends BaseAppActivity {

  private TextView rightFootView;

  private ImageView backButton;

  private TextView rightHandView;

  private TextView leftHandView;

  /**
   * Does ad work only when the network service is ready and an account service exists; otherwise
   * it skips straight to the final trace, which runs in both cases.
   */
  private void init() {
    if (ServiceLocator.getNetworkService().isReady()) {
      trace(true, -9135354262864899662L, -7606055051524138288L);
      if (ServiceLocator.getAccountService() != null) {
        ViewBuilder viewBuilder = new ViewBuilder(this);
        viewBuilder.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Every override except onExpand passes its event to the default method of
        // Callbacks.SplashCallback, so the behaviour stays whatever that interface defines;
        // onExpand drops its event.
        ServiceLocator.getAccountService().preloadSplashAd(viewBuilder, new Callbacks.SplashCallback() {
          public static boolean matches(int i, int i1, String s, float f) {
            return false;
          }

          public static void record(long l, float f, int i, int i1) {
          }

          public static double weight(String s, double d, float f, long l) {
            return 0.45282020559995884;
          }

          @Override
          public void onExpand(boolean expanded) {
          }

          @Override
          public void onResponse(boolean success, String message) {
            Callbacks.SplashCallback.super.onResponse(success, message);
          }

          @Override
          public void onAdClicked() {
            Callbacks.SplashCallback.super.onAdClicked();
          }

          @Override
          public void onAdShow() {
            Callbacks.SplashCallback.super.onAdShow();
          }

          @Override
          public void onError(int code, String message) {
            Callbacks.SplashCallback.super.onError(code, message);
          }

          @Override
          public void onSkip() {
            Callbacks.SplashCallback.super.onSkip();
          }
        });
      }
    }
    trace(true, 2781552130390742588L, 983852152637151599L);
  }

  @Override
  public int getLayoutResId() {
    // This layout must contain the tv_left_hand, tv_right_hand, tv_right_foot and iv_back ids that
    // bindViews looks up.
    return R.layout.pub_identify_4_activity_select_body_part;
  }

  @Override
  public int getStatusBarColor() {
    return Color.BLACK;
  }

  /**
   * Each part handler differs only in the part string it hands to openDetail, so the detail screen
   * tells the parts apart by that value alone.
   */
  private void onRightFootClick() {
    openDetail(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    trace(false, 2469969766309973756L, -5015693558701080971L);
  }

  /**
   * Fills the four view fields that setupClicks reads, so it must run first; if an id is missing
   * from the layout, findViewById gives null and that field stays null.
   */
  private void bindViews() {
    leftHandView = findViewById(R.id.tv_left_hand);
    rightHandView = findViewById(R.id.tv_right_hand);
    backButton = findViewById(R.id.iv_back);
    trace(true, -4499784827618314284L, -4009691765125227239L);
    rightFootView = findViewById(R.id.tv_right_foot);
  }

  private void onLeftHandClick() {
    openDetail(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    trace(false, 3440662725015031775L, 1047484148982261815L);
  }

  private void setupClicks() {
    // The back icon only finishes this activity; the part labels lead to the detail screen.
    QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
    trace(true, 5620320186042576140L, 52479017601784870L);
    QfqFunctionUtil.setClickEvent(leftHandView, this::onLeftHandClick);
    QfqFunctionUtil.setClickEvent(rightHandView, this::onRightHandClick);
    QfqFunctionUtil.setClickEvent(rightFootView, this::onRightFootClick);
    trace(true, -4749462109035729171L, -6665731812397022491L);
  }

  private void onRightHandClick() {
    openDetail(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    trace(false, -1454332766694555836L, 7629121517967921462L);
  }

  private void onBackClick() {
    // finish() requests closing and returns, so the trace after it still runs.
    finish();
    trace(true, -8059477055313666893L, 3684021766496346352L);
  }

  @Override
  public void initViews(@Nullable @NullableMarker Bundle bundle) {
    // Order matters: setupClicks uses the fields bindViews sets, and init starts the ad preload
    // only after the screen is wired.
    bindViews();
    trace(false, 6758498245820319554L, -3088719764114793037L);
    setupClicks();
    init();
  }

  /**
   * Builds an explicit Intent to nhoswhp1 and stores the part under a fixed key from
   * StringDecryptor, so the receiving screen must read the extra with that same key.
   */
  private void openDetail(String part) {
    Intent intent = new Intent(this, nhoswhp1.class);
    trace(false, 9123804293476217877L, 6572767419444319210L);
    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), part);
    startActivity(intent);
  }

  /**
   * Ignores all three arguments and returns the StringDecryptor result; no caller uses the return
   * value.
   */
  public static String trace(boolean z, long l, long l1) {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }
}
