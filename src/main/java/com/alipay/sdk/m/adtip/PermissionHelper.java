/*
 * Overlays a tip view with a title and description on top of the activity's content container.
 * show() adds at most one instance and finds an existing one by a tag from StringDecryptor;
 * dismiss() removes the view with that same tag, and tapping the overlay removes it too. The text
 * set by setTips reaches the TextViews only in onAttachedToWindow, so setTips has to run before
 * the view is added, as show() does.
 */
package com.alipay.sdk.m.adtip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;

import app.codec.StringDecryptor;

public class PermissionHelper extends LinearLayout {

	private String title;
	private String description;

	public PermissionHelper(Context context) {
		this(context, null);
	}

	public PermissionHelper(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public PermissionHelper(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public PermissionHelper(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
		// Tapping anywhere on the overlay dismisses it.
		setOnClickListener(v -> onViewClicked(v));
	}

	private void onViewClicked(View v) {
		// Removal works only when the context is an Activity; otherwise a tap does nothing.
		if (getContext() instanceof Activity) {
			((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(this);
		}
	}

	public static void dismiss(Activity activity) {
		ViewGroup container = activity.findViewById(android.R.id.content);
		// The tag lookup must use the same decrypt call as show(), or the overlay would not be
		// found.
		View view = container.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		if (view != null) {
			container.removeView(view);
		}
	}

	public static void show(Activity activity, String title, String description) {
		ViewGroup container = activity.findViewById(android.R.id.content);
		if (container == null) return;
		View view = container.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		// If a tip is already showing, it is left as is and the new title and description are
		// dropped.
		if (view instanceof PermissionHelper) {
			return;
		} else {
			PermissionHelper helper = new PermissionHelper(activity);
			helper.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			helper.setTips(title, description);
			container.addView(helper);
		}
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		// The background is filled before super draws the children, so the inflated content paints
		// on top of it.
		canvas.drawColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
		super.dispatchDraw(canvas);
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		// The text is applied only at attach time; calling setTips afterwards changes nothing on
		// screen until the view is attached again.
		TextView tvTitle = findViewById(R.id.tv_title);
		TextView tvDesc = findViewById(R.id.tv_desc);
		if (tvTitle != null) {
			tvTitle.setText(title);
		}
		if (tvDesc != null) {
			tvDesc.setText(description);
		}
	}

	public void setTips(String title, String description) {
		this.title = title;
		this.description = description;
	}

}
