/*
 * Activity that calls computeDigest with literal time and progress values, discards the long and
 * sets its layout. computeSlot, computeDigest and computeNonce return constants, while applyConfig
 * and clearState have empty bodies, so there is no state to reset.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pagwt6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDigest(0.9478120449889306, 0.33138764f, 0.15083098f, 0.64148915f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pagwt6);
  }

  public static int computeSlot(long seed, float salt, long startUs, int cycleNs) {
    return -1697371708;
  }

  public static void applyConfig(boolean expectPowerProfile, float y) {
  }

  public static void clearState() {
  }

  /**
   * offsetInSeconds, sec, durationSeconds and progress do not feed the result; a progress of 0 or
   * 1 yields the same long.
   */
  public static long computeDigest(double offsetInSeconds, float sec, float durationSeconds,
      float progress) {
    return 4834235337135945003L;
  }

  /**
   * Every v gives the same long, so two calls never produce different values.
   */
  public static long computeNonce(int v) {
    return 4621993052769434917L;
  }
}
