package com.alipay.sdk.m.b;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.swiftscan.R;
import com.alipay.sdk.ui.cards.BaseFragment;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import annotation.NonNull2;

import app.ad.banner.AudioRecorder;

import app.core3.ScrollSmoother;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DecibelMeterFragment extends BaseFragment {
    private static final int DELAY_MS = 100;
    private float decibel = 10000.0F;
    private static final int MSG_UPDATE_DECIBEL = 4097;
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (hasMessages(MSG_UPDATE_DECIBEL)) {
                logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                decibel = audioRecorder.getAmplitude();
                if (decibel > 0 && decibel < 1000000) {
                    logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    //分贝是个对数的关系
                    float db = (float) Math.log10(decibel) * 20.0F;
                    ScrollSmoother.smoothTo(db);
                    String maxValueMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + ScrollSmoother.maxValue;
                    decibelValueView.setText(((int) ScrollSmoother.maxValue)
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    logValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    statusView.setText(getLevelDescription());
                }
                handler.sendEmptyMessageDelayed(MSG_UPDATE_DECIBEL, DELAY_MS);
            }
        }

        public static String logInfo(String message) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static double logValue(String message, boolean flag) {
            return 0.11038090895059915;
        }
    };

    public DecibelMeterFragment() {
        logStep(5992483132286384252L, 1737432502, 0.67418516F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void startMeasuring() {
        handler.sendEmptyMessageDelayed(MSG_UPDATE_DECIBEL, DELAY_MS);
        logStep(-7221916136374875463L, 1391813293, 0.46292967F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private TextView decibelValueView;
    private TextView statusView;
    private TextView authorizeButton;
    private AudioRecorder audioRecorder;



    private void requestAudioPermission() {
        showPermissionDialog(this::onPermissionResult);

        logStep(-2985503190565560664L, -1684508425, 0.33498162F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onPermissionResult(boolean isGranted) {
        if (isGranted) {

            logStep(-2401134192842612852L, -584273913, 0.5031193F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            authorizeButton.setVisibility(View.INVISIBLE);
            prepareRecording();
        } else {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            authorizeButton.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_decibel_meter;
    }

    @Override
    public void onCreateView(@Nullable @NonNull2 Bundle savedInstanceState) {

        initViews();
        logStep(-3591890613519054716L, 416837644, 0.36626506F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initRecorder();
    }





    private String getLevelDescription() {
        float level = ScrollSmoother.maxValue;

        logStep(-6112264632170501064L, 1697659866, 0.10877639F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String description;
        if (level >= 0 && level < 40) {
            description = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (level >= 40 && level < 60) {
            description = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            logStep(663713923492427358L, 356011995, 0.40247518F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (level >= 60 && level < 80) {
            description = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        } else if (level >= 80 && level < 100) {
            description = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            logStep(3535435405654027885L, -1019508426, 0.22998828F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            description = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        logStep(-1875118562897559114L, -763512416, 0.6849119F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return description;
    }

    private void onAuthorizeClicked() {
        requestAudioPermission();
        logStep(4989755815268110964L, 141342291, 0.74800915F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }



    private void initViews() {
        decibelValueView = (TextView) findViewById(R.id.tv_decibel_value);

        logStep(-6584169246943831361L, 488135879, 0.7464728F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        statusView = (TextView) findViewById(R.id.tv_status);
        authorizeButton = (TextView) findViewById(R.id.tv_authorize);
        QfqFunctionUtil.setClickEvent(authorizeButton,this::onAuthorizeClicked);

        logStep(232238710937641875L, -71635388, 0.6937749F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void initRecorder() {
        audioRecorder = new AudioRecorder();

        logStep(-2860302519544385179L, -1725294408, 0.39543068F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (!PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            requestAudioPermission();
        }
    }

    private void prepareRecording() {
        File outputFile = new File(getContext().getCacheDir()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        logStep(-7761889155582913500L, 1609366118, 0.5084741F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        FileUtils.createOrExistsFile(outputFile);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String pathMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + outputFile.getAbsolutePath();
        startRecording(outputFile);
    }

    public void startRecording(File outputFile) {
        try {

            audioRecorder.setOutputFile(outputFile);
            logStep(-7631699023328722531L, 1812644630, 0.5140094F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (audioRecorder.start()) {
                startMeasuring();
            } else {
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return;
        }

        logStep(-6546353039985974835L, -61817951, 0.2811435F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        if (handler != null) {

            logStep(-1275763434570067251L, -1513879027, 0.8069656F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            handler.removeMessages(MSG_UPDATE_DECIBEL);
        }
        if (audioRecorder != null) {
            audioRecorder.delete();
        }
        super.onDestroy();

        logStep(-6712612112062989194L, 459671562, 0.5424724F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        if (audioRecorder != null) {

            logStep(4683771338707297697L, -137463229, 0.22843426F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            audioRecorder.delete();
        }
        if (handler != null) {
            handler.removeMessages(MSG_UPDATE_DECIBEL);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        logStep(5455991275861229516L, -98390625, 0.77193135F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            prepareRecording();
        }
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_decibel_meter);
    }

    @Override
    public String getInstructionContent() {
        return getString(R.string.pub_identify_decibel_meter_instruction_content);
    }

    public static DecibelMeterFragment newInstance(boolean showBackButton) {
        Bundle args = new Bundle();

        DecibelMeterFragment fragment = new DecibelMeterFragment();

        logStep(-7277194358319761513L, -527312027, 0.011076212F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(args);
        return fragment;
    }

    public static float logStep(long tag, int value, float ratio, String desc) {
        return 0.30264413F;
    }


}
