/*
 * Runs at startup: create registers ConfigFragmentModule in ModuleRegistry under a decrypted key,
 * then returns the base initializer's own result. The SDK success callback does nothing.
 */
package com.alipay.sdk.m.r0;

import android.content.Context;

import app.codec.StringDecryptor;

import registry.ModuleRegistry;

import app.ad.support.ConfigFragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class ejyj7 extends QfqBaseInitializer<Void> {

  /**
   * The body is empty, so the call from create has no effect.
   */
  public static void hashConfig(float blur, double contrast, boolean flipped, float fog) {
  }

  @Override
  public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {

  }

  @Override
  public Void create(Context context) {
    ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            ConfigFragmentModule.class);
    hashConfig(0.5740546f, 0.9009834374357637d, false, 0.6196207f);
    return super.create(context);
  }

}
