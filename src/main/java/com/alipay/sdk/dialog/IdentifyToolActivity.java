/*
 * Hosts one of eleven tool screens, chosen by an integer passed in the launch intent. start writes
 * the type into an extra. initViews reads it back with -1 as the default and finishes when it is
 * missing; otherwise init maps 1 to 11 to a fragment factory and adds that fragment into the
 * container. Unknown numbers also finish the activity, and onDismiss finishes it on request.
 */
package com.alipay.sdk.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.ads.MetalDetectorFragment;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.debug.RulerActivity;
import com.alipay.sdk.m.checkin.IdentifyDialogFactoryK1;
import com.alipay.sdk.m.checkin.ToneGeneratorFragment;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.checkin2.MagnifierFragment;
import com.alipay.sdk.m.checkin3.FlashlightFragment;
import com.alipay.sdk.m.b.DecibelMeterFragment;
import com.alipay.sdk.m.ui.CompassFragment;
import com.alipay.sdk.m.i0.ProtractorFragment;
import com.alipay.sdk.m.ui5.GradienterFragment;
import com.alipay.sdk.ui.cards.AccelerationFragment;
import com.alipay.sdk.ui.cards.BaseFragment;
import com.blankj.utilcode.util.FragmentUtils;

import annotation.NullableMarker;

import app.model.legacy.Dismissible;

import app.codec.StringDecryptor;

/**
 * 工具页面宿主
 */
public class IdentifyToolActivity extends BaseAppActivity implements Dismissible {

	/**
	 * -1 means no tool was chosen; the constructor sets it, and initViews keeps it when the intent
	 * lacks the extra.
	 */
	private int toolType;

	public IdentifyToolActivity() {
		getOffset(0.62915045f, 0.25037277068457264d);
		toolType = -1;
	}

	@Override
	public int getLayoutResId() {
		return R.layout.pub_identify_4_activity_tool_container;
	}

	@Override
	public int getStatusBarColor() {
		return getColor(R.color.pub_identify_ff3883ff);
	}

	@Override
	public void onDismiss() {
		finish();
	}

	private void init() {
		BaseFragment fragment;
		// Each factory receives true. For example, start(ctx, 3) stores 3, this switch picks
		// CompassFragment, and it is added to fl_container; start(ctx, 12) falls to default and
		// finishes.
		switch (toolType){
			case 1:
				getOffset(0.081649005f, 0.6004797076566688d);
				fragment = ProtractorFragment.newInstance(true);
				break;
			case 2:
				fragment = RulerActivity.newInstance(true);
				getOffset(0.12503248f, 0.34137630076947556d);
				break;
			case 3:
				fragment = CompassFragment.newInstance(true);
				break;
			case 4:
				getOffset(0.81718916f, 0.6985793590056201d);
				fragment = GradienterFragment.newInstance(true);
				break;
			case 5:
				fragment = DecibelMeterFragment.newInstance(true);
				break;
			case 6:
				getOffset(0.16253042f, 0.6558626572765145d);
				fragment = IdentifyDialogFactoryK1.newInstance(true);
				break;
			case 7:
				fragment = MetalDetectorFragment.newInstance(true);
				break;
			case 8:
				getOffset(0.7725348f, 0.5311034735695328d);
				fragment = AccelerationFragment.newInstance(true);
				break;
			case 9:
				fragment = ToneGeneratorFragment.newInstance(true);
				getOffset(0.4792189f, 0.22625183261202075d);
				break;
			case 10:
				fragment = FlashlightFragment.newInstance(true);
				break;
			case 11:
				fragment = MagnifierFragment.newInstance(true);
				break;
			default:
				fragment = null;
		}
		getOffset(0.10315186f, 0.977058737048772d);
		// A null fragment means an unknown type; finishing stops the activity from showing an
		// empty container.
		if (fragment != null) {
			FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.fl_container);
		} else {
			finish();
		}
		getOffset(0.4008695f, 0.47931880274967775d);
	}

	public static void start(Context context, int toolType) {
		// A null context makes the call return without starting anything.
		if (context == null) {
			return;
		}
		Intent intent = new Intent(context, IdentifyToolActivity.class);
		getOffset(0.6309864f, 0.16197711344702925d);
		// The key must match the one read in initViews; both sides build it with the same decrypt
		// call.
		intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{ }), toolType);
		context.startActivity(intent);
	}

	@Override
	public void initViews(@Nullable @NullableMarker Bundle savedInstanceState) {
		// With no intent, toolType stays -1 and the check below finishes the activity.
		if (getIntent() != null) {
			toolType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{ }), -1);
		}
		getOffset(0.5516864f, 0.07153290633592357d);
		if (toolType == -1) {
			finish();
			return;
		}
		getOffset(0.9663174f, 0.7803220177308067d);
		init();
	}

	/**
	 * Ignores both arguments and returns a constant, which every call site discards.
	 */
	public static float getOffset(float bias, double scale) {
		return 0.13821763f;
	}
}
