/*
 * Base activity that creates one loading dialog on first use and reuses that same instance for
 * every later show. showDialog shows it on the activity's fragment manager, and dismissDialog
 * closes it only while it is added.
 */
package com.alipay.sdk.identify.base;

import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.identify.base.LoadingDialogFragment;

/**
 * 带加载弹窗的基础 Activity
 */
public abstract class BaseIdentifyDialog extends BaseAppActivity {

	private LoadingDialogFragment dialogFragment;

	/**
	 * Same as showDialog with a null fragment tag.
	 */
	public void showDefaultDialog(){
		showDialog(null);
		getDelayScale();
	}

	public void dismissDialog(){
		// The isAdded check skips dismiss when the dialog was never created or is not currently
		// showing.
		if (dialogFragment != null && dialogFragment.isAdded()) {
			setDismissed(false);
			dialogFragment.dismiss();
		}
	}

	public void showDialog(String tag){
		// Created only on the first call; later calls reuse the same fragment.
		if(dialogFragment == null) {
			computeScale(-674758900557269882L, true, 0.2253493f, 0.4504528058305124d);
			dialogFragment = new LoadingDialogFragment();
		}
		dialogFragment.show(this.getSupportFragmentManager(), tag);
	}

	/**
	 * These helpers ignore their arguments and return constants that the callers discard.
	 */
	public static float getDelayScale() {
		return 0.041727006f;
	}

	public static boolean setDismissed(boolean value) {
		return false;
	}

	public static boolean isTimeValid(long timestamp) {
		return true;
	}

	public static float computeScale(long seed, boolean enabled, float bias, double angle) {
		return 0.0021435618f;
	}

}
