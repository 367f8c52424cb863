/*
 * Runs a phone-tilt height measurement. A confirm tap arms a capture, and the next reading that
 * has both accelerometer and magnetometer data records the pitch angle for the current point.
 * Ground mode takes two aims (bottom, then top). The other mode takes three (ground, bottom, top).
 * Angles, flags and body height live in the activity's fields until goToResult converts them with
 * tangent arithmetic into an offset and a height and sends them as strings to jgntrjnipr6.
 * Depending on skipAim, saved height, VIP status and network readiness, an AdTipDialog may come
 * first, and resetState returns everything to the waiting layout.
 */
package com.alipay.sdk.m.r0;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.alipay.sdk.m.adtip.rsjauraw3;
import com.alipay.sdk.identify.ui.ExitDialog;
import com.alipay.sdk.m.g0.jgntrjnipr6;
import com.alipay.sdk.m.identify3.SwitchMeasureModeDialogFragment;
import com.scan.swiftscan.R;
import com.alipay.sdk.m.n0.BaseAppActivity;
import com.alipay.sdk.m.identify4.HeightInputDialog;
import com.alipay.sdk.db.AdTipDialog;
import com.alipay.sdk.m.ui5.pbssltcdqf2;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;

import app.ad.banner.ServiceLocator;

import app.ads5.CacheCounter;

import app.ads8.VipManager;

import app.codec.StringDecryptor;

import app.network.ViewBuilder;

import app.util10.MainThreadDispatcher;

import app.account.CallbackHelper;

import app.core4.IdentifyManager;

import app.ui.Callbacks;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * onResume registers both sensor listeners and onPause removes them, so taps record angles only
 * while the activity is in the foreground. All measurement progress lives in the flags and angle
 * fields below, and resetState clears them together.
 */
public class xcmwe6 extends BaseAppActivity {

    /**
     * Set by a confirm tap and cleared by the next sensor reading that records an angle; while it
     * is true, further taps do nothing.
     */
    private boolean vibrated = false;
    private SensorManager sensorManager;
    /**
     * Read from the launching intent. When true, the reward ad helper runs after the first aim
     * (ground mode) or the bottom aim (other mode), and the final aim skips the ad dialog.
     */
    private boolean skipAim = false;
    private float firstBottomAngle;//底部瞄准时角度
    private float secondBottomAngle;//底部瞄准时角度
    private float topAngle;//顶部瞄准时角度
    private boolean topAimed;//第一次瞄准(底部或地面)是否完成
    private boolean bottomAimed;//非地面测量时底部是否瞄准
    private boolean adPassed;
    private boolean aimCompleted;//瞄准完成, 一般为点击最后一个下一步触发
    private boolean onGround = true;//默认是在地面测量
    /**
     * In centimetres; init replaces it with the stored value, and the height dialog can change it.
     */
    private int bodyHeight = 160;
    private boolean awaitingStart = true;//等待开始
    private ConstraintLayout rootLayout;
    private pbssltcdqf2 cameraView;
    private RelativeLayout topLayout;
    private ImageView backIcon;
    private LinearLayout bodyHeightLayout;
    private TextView heightText;
    private ConstraintSet constraintSet;
    private ImageView confirmIcon, aimIcon;
    private LinearLayout switchModeLayout;
    private Group lineGroup;
    private TextView partText;//阶段提示, 底或顶等
    private rsjauraw3 measureStepView;
    private TextView measureModeText;
    /**
     * Set when the result screen is launched, so onResume can tell that it is a return.
     */
    private boolean returningFromResult = false;
    private ExitDialog exitDialog;
    private HeightInputDialog heightDialog;
    private AdTipDialog adDialog;
    private SwitchMeasureModeDialogFragment guideDialog;
    /**
     * Latest raw readings from the two sensors; computeAngles needs both to be non-null.
     */
    private float[] accelValues, magneticValues;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_measure;
    }

    @Override
    public void initViews(@Nullable @annotation.NullableMarker Bundle savedInstanceState) {
        // Extras are read first so that onGround and skipAim are already set when init labels the
        // mode; without sensors the activity finishes before any view is bound.
        readIntentExtras();
        if (!IdentifyManager.getInstance().hasSensors(this)) {
            ToastUtils.showShort(Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_senor_error_message)));
            finish();
            return;
        }
        bindViews();
        bindClickListeners();
        init();
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    private void bindViews() {

        rootLayout = findViewById(R.id.cl_parent);
        cameraView = findViewById(R.id.camera_view);
        topLayout = findViewById(R.id.rl_top);

        backIcon = findViewById(R.id.iv_back);
        bodyHeightLayout = findViewById(R.id.ll_body_height);
        heightText = findViewById(R.id.tv_height);
        confirmIcon = findViewById(R.id.iv_confirm);
        aimIcon = findViewById(R.id.iv_aim_icon);
        switchModeLayout = findViewById(R.id.ll_switch_mode);
        lineGroup = findViewById(R.id.line_group);
        partText = findViewById(R.id.tv_part);
        measureStepView = findViewById(R.id.measure_step_view);
        measureModeText = findViewById(R.id.tv_measure_mode);

        // The set is cloned once from the root layout. Later margin and visibility edits change
        // this copy and only take effect on applyTo(rootLayout), so bindViews must run before
        // init, advanceStep or resetState.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void bindClickListeners() {

        // Listeners are attached only after bindViews, so the handlers run with views and
        // constraintSet already looked up.
        QfqFunctionUtil.setClickEvent(switchModeLayout, () -> onSwitchModeClick());
        QfqFunctionUtil.setClickEvent(confirmIcon, () -> onConfirmClick());
        QfqFunctionUtil.setClickEvent(backIcon, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(bodyHeightLayout, () -> onBodyHeightClick());
    }

    private void init() {
        // Adds a top margin equal to the status bar height so the top bar sits below it.
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);

        // Stored body height in centimetres, defaulting to 160 when nothing has been saved.
        bodyHeight = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 160);
        if (heightText != null) {
            heightText.setText(String.format(getResources().getString(R.string.pub_identify_height), bodyHeight));
        }
        // The step view gets the current mode here and again after each toggle or return from the
        // result screen.
        measureStepView.ᣛ(onGround);
        measureModeText.setText(onGround ? getString(R.string.pub_identify_on_the_ground) : getString(R.string.pub_identify_not_on_the_ground));
    }


    private void onSwitchModeClick() {

        // After the first aim, switching would clear it through resetState, so the change goes
        // through the guide dialog, whose callback runs the same toggle; before that, the mode
        // flips at once.
        if (topAimed) {
            showGuideDialog();
            return;
        }

        toggleMeasureMode();
    }

    private void toggleMeasureMode() {

        // Every flip calls resetState, so recorded angles and the started state are dropped and
        // aiming begins again at the first point.
        onGround = !onGround;
        String str = String.format(getString(R.string.pub_identify_measure_change_mode_success_tip), onGround ? getString(R.string.pub_identify_on_the_ground) : getString(R.string.pub_identify_not_on_the_ground));
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(false).show(str);

        resetState();

        if (measureStepView != null) {
            measureStepView.ᣛ(onGround);
        }

        measureModeText.setText(onGround ? getString(R.string.pub_identify_on_the_ground) : getString(R.string.pub_identify_not_on_the_ground));

    }

    private void showGuideDialog() {
        // Created once and reused; its listener is set only at creation.
        if (guideDialog == null) {
            guideDialog = new SwitchMeasureModeDialogFragment();
            guideDialog.setChangeListener(new SwitchMeasureModeDialogFragment.OnChangeListener() {
                @Override
                public void onChanged() {
                    toggleMeasureMode();
                }
            });
        }

        // A destroyed manager or an already added dialog makes the method return without showing;
        // the other dialog helpers here use the same two guards.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }

        if (guideDialog.isAdded()) {
            return;
        }

        guideDialog.showWithState(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), onGround);
    }


    private void onConfirmClick() {
        advanceStep();
    }

    /**
     * The first tap only leaves the waiting state: it hides the aim icon, shows the line group,
     * labels the first point and marks step 0 finished. Every later tap goes to checkAndVibrate,
     * which arms a capture or, after the last aim, moves on to the ad or the result.
     */
    private void advanceStep() {

        if (awaitingStart) {

            awaitingStart = false;
            constraintSet.setVisibility(aimIcon.getId(), ConstraintSet.INVISIBLE);
            constraintSet.setVisibility(lineGroup.getId(), ConstraintSet.VISIBLE);
            constraintSet.applyTo(rootLayout);

            updateStepText();

            if (measureStepView != null) {
                measureStepView.setFinishStep(0);
            }

        } else {

            checkAndVibrate();

        }

    }

    private void checkAndVibrate() {
        // After the final aim, one more tap shows the ad dialog only when no height is saved, VIP
        // is not valid and the network service is ready; otherwise it opens the result. This
        // branch does not look at skipAim.
        if (aimCompleted) {
            //瞄准完成, 步骤全部完成
            if (!hasSavedHeight() && !VipManager.getInstance().isVipValid() && ServiceLocator.getNetworkService().isReady()) {
                showAdDialog();
            } else {
                goToResult();
            }
            return;
        }

        // A capture is already armed and waiting for a sensor reading, so repeated taps neither
        // vibrate again nor arm twice.
        if (vibrated) {
            return;
        }

        // A failed vibration is only logged; the capture is still armed below.
        try {
            VibrateUtils.vibrate(100);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This flag drives the measurement: computeAngles sees it on the next reading with both
        // arrays present, records that pitch through onAimCompleted and clears it.
        vibrated = true;

    }

    /**
     * Names the point to aim at next. In ground mode it is bottom, then top once the first aim is
     * recorded. In the other mode it is ground, then bottom after the first aim, then top once
     * bottomAimed is set.
     */
    private void updateStepText() {

        String text;

        if (onGround) {
            //底部在地面瞄准
            text = topAimed ? getString(R.string.pub_identify_top) : getString(R.string.pub_identify_bottom);
        } else {
            text = bottomAimed ? getString(R.string.pub_identify_top) : topAimed ? getString(R.string.pub_identify_bottom) : getString(R.string.pub_identify_ground);
        }

        partText.setText(text);
    }

    private void onBackClick() {
        handleBack();
    }

    /**
     * With no aim recorded, back just finishes; after the first aim it opens the exit dialog,
     * whose close callback finishes the activity.
     */
    private void handleBack() {
        if (topAimed) {
            showExitDialog();
        } else {
            finish();
        }
    }

    private void onBodyHeightClick() {
        showHeightDialog();
    }

    private void showHeightDialog() {
        if (heightDialog == null) {
            heightDialog = new HeightInputDialog();
            heightDialog.setOnHeightSetListener(new HeightInputDialog.OnHeightSetListener() {
                @Override
                public void setHeight(int height) {

                    // An unchanged value returns early, so nothing is saved again and no success
                    // toast appears.
                    if (bodyHeight == height) {
                        return;
                    }

                    bodyHeight = height;
                    if (heightText != null) {
                        heightText.setText(String.format(getResources().getString(R.string.pub_identify_height), bodyHeight));
                    }

                    // Persisted with MMKV for later launches; bodyHeight above is already updated
                    // for the current measurement.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), height);
                    showToast(getResources().getString(R.string.pub_identify_successfully_set));
                }
            });
        }

        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }

        if (heightDialog.isAdded()) {
            return;
        }

        heightDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showExitDialog() {

        if (exitDialog == null) {
            exitDialog = new ExitDialog();

            exitDialog.setListener(new ExitDialog.ExitDialogListener() {
                @Override
                public void confirm() {
                }

                @Override
                public void close() {
                    finish();
                }
            });
        }

        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }

        if (exitDialog.isAdded()) {
            return;
        }

        // Names the part still to be aimed at. The dialog is reachable only after the first aim,
        // so ground mode always names the top. The other mode names the bottom until bottomAimed
        // is set, then the top.
        String str = onGround ? getString(R.string.pub_identify_top) : !bottomAimed ? getString(R.string.pub_identify_bottom) : getString(R.string.pub_identify_top);
        String text = String.format(getString(R.string.pub_identify_not_shoot_exit_tip), str);

        CharSequence tmp = text;
        // Colours the part name inside the formatted message. If either string is empty or the
        // name does not occur, the plain text is shown. Example: with the name at index 5 and 2
        // characters long, the span covers 5 up to 7, end exclusive.
        if (!StringUtils.isEmpty(text) && !StringUtils.isEmpty(str)) {
            int index = text.indexOf(str);
            if (index != -1) {
                SpannableString styledTxt = new SpannableString(text);
                styledTxt.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912)), index, index + str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tmp = styledTxt;
            }
        }

        exitDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tmp, getString(R.string.pub_identify_continue_operate), getString(R.string.pub_identify_exit));

    }

    /**
     * Each accelerometer or magnetometer event replaces the matching array with that event's
     * values, and every event then triggers a recompute.
     */
    public final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent sensorEvent) {

            if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                accelValues = sensorEvent.values;
            }

            if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticValues = sensorEvent.values;
            }

            computeAngles();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int i) {

        }
    };

    private void computeAngles() {

        // No orientation can be derived until both an accelerometer and a magnetometer reading
        // have arrived.
        if (accelValues != null && magneticValues != null) {
            float R[] = new float[9];
            // Builds the rotation matrix from the gravity and geomagnetic vectors; null skips the
            // inclination matrix. getOrientation then fills azimuth, pitch and roll in radians.
            SensorManager.getRotationMatrix(R, null, accelValues, magneticValues);
            float[] values = new float[3];//存放返回结果
            SensorManager.getOrientation(R, values);

            // Only the pitch is used, converted to degrees; goToResult later drops its sign with
            // Math.abs.
            float angle = (float) Math.toDegrees(values[1]);

            // The angle is computed on every event but recorded only when a tap has armed a
            // capture; clearing the flag limits each tap to one recorded reading.
            if (vibrated) {

                onAimCompleted(angle);
                vibrated = false;
            }
        }

    }

    /**
     * Removes the listener for both sensor types; if registerSensors never ran, nothing happens.
     */
    private void unregisterSensors() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER));
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD));
        }
    }

    /**
     * Registers for both sensors at the normal delay; onResume calls this and onPause undoes it.
     */
    private void registerSensors() {
        sensorManager = (SensorManager) getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    /**
     * Rounds the armed pitch half-up to two decimals, so -45.678 becomes -45.68. It stores the
     * value in the next slot of the sequence and advances the step view.
     */
    private void onAimCompleted(float angle) {
        BigDecimal bigDecimal = new BigDecimal(angle);
        angle = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();


        // The first aim of either mode goes into firstBottomAngle, which goToResult uses for the
        // horizontal offset. It is the bottom in ground mode and the ground point otherwise,
        // matching the toast chosen below.
        if (!topAimed) {

            firstBottomAngle = angle;
            topAimed = true;

            String showText = onGround ? Base64Utils.decodeStr(getString(R.string.pub_identify_aiming_at_the_bottom_complete)) : Base64Utils.decodeStr(getString(R.string.pub_identify_aiming_at_the_ground_complete));
            showToast(showText);

            if (measureStepView != null) {
                measureStepView.setFinishStep(1);
            }

            // With skipAim set, the reward ad helper runs right after this first aim in ground
            // mode; the other mode calls it after the bottom aim.
            if (onGround && skipAim) {
                showRewardAd();
            }

        } else {

            if (onGround) {

                topAngle = angle;
                // aimCompleted makes any further confirm tap go to the ad or result instead of
                // arming another capture.
                aimCompleted = true;

                //顶部瞄准完成
                if (skipAim || hasSavedHeight() || VipManager.getInstance().isVipValid() || !ServiceLocator.getNetworkService().isReady()) {
                    // The result opens at once when skipAim is set, a height is saved, VIP is
                    // valid or the network service is not ready; only otherwise is the ad dialog
                    // shown. The toast and step update below run in both cases.
                    goToResult();
                } else {
                    showAdDialog();
                }

                showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_aiming_at_the_top_complete)));

                if (measureStepView != null) {
                    measureStepView.setFinishStep(2);
                }

            } else {

                // In the other mode the second aim is the bottom and the third is the top.
                if (!bottomAimed) {

                    // Used only in this mode, to compute the bottom height that goToResult
                    // subtracts.
                    secondBottomAngle = angle;
                    bottomAimed = true;

                    showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_aiming_at_the_bottom_complete)));

                    if (measureStepView != null) {
                        measureStepView.setFinishStep(2);
                    }

                    if (skipAim) {
                        showRewardAd();
                    }

                } else {

                    topAngle = angle;
                    aimCompleted = true;

                    if (skipAim || hasSavedHeight() || VipManager.getInstance().isVipValid() || !ServiceLocator.getNetworkService().isReady()) {
                        goToResult();
                    } else {
                        showAdDialog();
                    }

                    showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_aiming_at_the_top_complete)));

                    if (measureStepView != null) {
                        measureStepView.setFinishStep(3);
                    }
                }
            }

        }

        // Relabels the part after every aim; if goToResult already ran, resetState has cleared the
        // flags, so the label returns to the first point.
        updateStepText();
    }

    private boolean hasSavedHeight() {

        // Any stored positive value counts as saved; a missing key reads as 0, and 0 or a negative
        // value counts as not saved.
        int height = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        return height > 0;

    }

    private void showAdDialog() {
        if (adDialog == null) {
            adDialog = new AdTipDialog();
        }

        // The listener is reassigned on every call, and whatever result the dialog reports, it
        // calls goToResult.
        adDialog.setListener(new AdTipDialog.ResultCallback() {
            @Override
            public void onResult(int result) {
                goToResult();
            }
        });

        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }

        if (adDialog.isAdded()) {
            return;
        }

        adDialog.showDialog(getSupportFragmentManager(), 7);
    }

    private void showToast(CharSequence str) {
        // Null or empty text is skipped, so callers can pass decoded strings without checking
        // them.
        if (!StringUtils.isEmpty(str)) {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(str);
        }
    }

    @Override
    public void onBackPressed() {
        // The hardware back key follows the same rule as the on-screen back icon.
        handleBack();
    }

    /**
     * Turns the stored angles into distances. bodyHeight and the first angle give the horizontal
     * offset in metres. The top angle, and in the other mode the bottom angle, give heights from
     * that offset, and the reported height is top minus bottom, rounded half-up to two places.
     */
    private void goToResult() {

        CacheCounter.getInstance().decrementCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Signs are dropped, so only the size of each pitch enters the tangent formulas.
        secondBottomAngle = Math.abs(secondBottomAngle);
        topAngle = Math.abs(topAngle);
        firstBottomAngle = Math.abs(firstBottomAngle);

        float bodyOffset = computeBodyOffset(bodyHeight, firstBottomAngle);

        float bottomHeight = 0.0f;
        // In ground mode the bottom stays 0, so the result is the top height alone. Example: top
        // 3.20 and bottom 1.11 give 2.09.
        if (!onGround) {
            bottomHeight = computeHeight(bodyOffset, secondBottomAngle);
        }

        float topHeight = computeHeight(bodyOffset, topAngle);

        BigDecimal bigDecimal = new BigDecimal(topHeight);
        float height = bigDecimal.subtract(new BigDecimal(bottomHeight)).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();

        Intent intent = new Intent(this, jgntrjnipr6.class);
        // Every value travels as a string; apart from the height, each carries its unit text from
        // resources.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + height);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bodyOffset + getResources().getString(R.string.pub_identify_meter_unit));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bodyHeight + getResources().getString(R.string.pub_identify_centimeter_unit));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), topAngle + getResources().getString(R.string.pub_identify_angle));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstBottomAngle + getResources().getString(R.string.pub_identify_angle));

        // Uses request code 7001; onActivityResult only forwards to the superclass, so nothing
        // from the result screen is read back.
        startActivityForResult(intent, 7001);
        // State is cleared right after launching, so a return shows the waiting layout.
        // returningFromResult lets onResume hand the mode to the step view again, and skipAim is
        // cleared so later measurements no longer use it.
        resetState();

        returningFromResult = true;
        skipAim = false;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @annotation.NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Clears all angles and aim flags and restores the start layout, with the aim icon shown and
     * the lines hidden; constraintSet must already have been cloned by bindViews.
     */
    private void resetState() {
        adPassed = false;
        firstBottomAngle = 0f;
        topAngle = 0f;
        secondBottomAngle = 0f;
        topAimed = false;
        bottomAimed = false;
        aimCompleted = false;
        awaitingStart = true;

        constraintSet.setVisibility(aimIcon.getId(), ConstraintSet.VISIBLE);
        constraintSet.setVisibility(lineGroup.getId(), ConstraintSet.INVISIBLE);
        constraintSet.applyTo(rootLayout);
    }

    /**
     * Above 90 degrees the tangent term is added to the body height in metres, otherwise
     * subtracted. Exactly 90 takes the acute branch with tan 0, which returns the body height
     * itself.
     */
    private float computeHeight(float bodyOffset, float viewAngle) {

        float h = 0.0f;

        if (viewAngle > 90) {
            //钝角
            h = computeObtuseHeight(bodyOffset, viewAngle);

        } else {
            //锐角
            h = computeAcuteHeight(bodyOffset, viewAngle);
        }

        return h;
    }

    //手机系统弹出的权限请求用户赋予权限的回调方法
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For request code 800, a granted first permission leads to cameraView.takePicture(); a
        // denial or an empty result array shows a short toast instead.
        if (requestCode == 800) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //第一个权限已被允许
                if (cameraView != null) {
                    cameraView.takePicture();
                }
            } else {
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onResume() {
        // Sensors are registered before super.onResume, and each registration is undone in
        // onPause.
        registerSensors();
        // Only goToResult sets this flag, so the step view receives the current mode again after
        // coming back from the result screen.
        if (returningFromResult) {
            returningFromResult = false;
            if (measureStepView != null) {
                measureStepView.ᣛ(onGround);
            }
        }

        super.onResume();

        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    @Override
    public void onPause() {
        unregisterSensors();
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    private void readIntentExtras() {
        if (getIntent() != null) {
            onGround = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            skipAim = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
    }

    private void showRewardAd() {

        // Does nothing unless the network service exists and reports ready.
        if (ServiceLocator.getNetworkService() != null) {
            if (ServiceLocator.getNetworkService().isReady()) {
                ViewBuilder builder = new ViewBuilder(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Inside these anonymous callbacks, this is the callback object, not the activity,
                // and that object is what MainThreadDispatcher receives.
                ServiceLocator.getAccountService().preloadSplashAd(builder, new Callbacks.SplashCallback() {
                    @Override
                    public void onError(int code, String reason) {
                        MainThreadDispatcher.notifyWithCode(this, code, reason);
                    }

                    @Override
                    public void onResponse(boolean b, String s) {
                        MainThreadDispatcher.notifyBackground(this, b, s);
                    }

                    @Override
                    public void onSkip() {
                        MainThreadDispatcher.cancelTask(this);
                    }

                    @Override
                    public void onAdClicked() {
                        MainThreadDispatcher.finishTask(this);
                    }

                    @Override
                    public void onAdShow() {
                        MainThreadDispatcher.notifyMain(this);
                    }

                    @Override
                    public void onExpand(boolean b) {

                    }
                });
            }
        }
    }

    private void requestRewardVideo() {

        // Requests type 7 with a video callback. Any onResponse sets adPassed, and the other
        // events pass the callback object, not the activity, to CallbackHelper.
        IdentifyManager.getInstance().requestIdentify(7, this, new Callbacks.VideoCallback() {
            @Override
            public void onVideoSkip() {
                CallbackHelper.notifyStart(this);
            }

            @Override
            public void onVideoShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {
                CallbackHelper.notifyFinish(this);
            }

            @Override
            public void onRewardVerify() {
                CallbackHelper.notifyCancel(this);
            }

            @Override
            public void onResponse(boolean b, String s) {
                adPassed = true;
            }

            @Override
            public void onVideoError(String s, int i) {
                CallbackHelper.notifyProgress(this, s, i);
            }

            @Override
            public void onMixResponse(boolean b, String s, int i) {
                CallbackHelper.dispatchResponse(this, b, s, i);
            }
        });

    }

    /**
     * Adds tan(angle - 90) times the offset to the body height in metres. Example: offset 2.77 and
     * angle 120 give tan 30 = 0.577, times 2.77 is 1.60, and 1.60 + 1.60 = 3.20.
     */
    private float computeObtuseHeight(float bodyOffset, float viewAngle) {


        double tan = Math.tan(Math.toRadians(viewAngle - 90));
        BigDecimal bigDecimal = new BigDecimal(tan);
        float tempOffset = bigDecimal.multiply(new BigDecimal(bodyOffset)).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();

        // Dividing an integer by ten twice always terminates, so the BigDecimal divisions cannot
        // throw; 160 becomes 1.6.
        float height = new BigDecimal(bodyHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN).add(new BigDecimal(tempOffset)).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();

        return height;
    }

    private float computeAcuteHeight(float bodyOffset, float viewAngle) {

        // Subtracts tan(90 - angle) times the offset. Example: offset 2.77 and angle 80 give tan
        // 10 = 0.176, times 2.77 rounds to 0.49, and 1.60 - 0.49 = 1.11.
        double tan = Math.tan(Math.toRadians(90 - viewAngle));
        BigDecimal bigDecimal = new BigDecimal(tan);
        float tempOffset = bigDecimal.multiply(new BigDecimal(bodyOffset)).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();

        float height = new BigDecimal(bodyHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN).subtract(new BigDecimal(tempOffset)).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();

        return height;
    }

    /**
     * Horizontal distance in metres: tan(angle) times the height in centimetres, divided by 100
     * and rounded half-up to two places. Example: 160 cm at 60 degrees gives 1.732 × 160 = 277.1,
     * which becomes 2.77.
     */
    private float computeBodyOffset(int height, float viewAngle) {
        BigDecimal tan = new BigDecimal(Math.tan(Math.toRadians(viewAngle)));
        float offset = tan.multiply(new BigDecimal(height)).divide(BigDecimal.TEN).divide(BigDecimal.TEN).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();

        return offset;
    }

}
