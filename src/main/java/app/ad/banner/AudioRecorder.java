/*
 * Wraps a MediaRecorder that records microphone audio to a file the caller sets beforehand.
 * setOutputFile must come before start, which builds a new recorder and sets isRecording on
 * success. release stops and drops the recorder, and delete also removes the file. isRecording
 * decides whether release stops the recorder, and getAmplitude reads the live recorder when one
 * exists. The static helpers return fixed values, and the callers here ignore them.
 */
package app.ad.banner;

import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;

import app.codec.StringDecryptor;

/**
 * 录音器工具
 */
public class AudioRecorder {

    private MediaRecorder recorder;
    public File outputFile;
    public boolean isRecording;

    public AudioRecorder() {
        lookupString(4465950085540659935L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -9034838070164582228L);
        isRecording = false;
    }


    /**
     * 删除录音文件
     */
    public void delete() {
        // Releasing first stops the recorder writing before its output file is deleted.
        release();
        flagCode(true);
        if (outputFile != null) {
            outputFile.delete();
            outputFile = null;
        }
        lookupString(-4249214631997328980L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5623466655414829499L);
    }

    /**
     * 释放资源
     */
    public void release() {
        if (recorder != null) {
            noop();
            // stop and release run only while recording. In either case the reference is cleared
            // and the flag reset, so a second call to release does nothing.
            if (isRecording) {
                try {
                    recorder.stop();
                    recorder.release();
                    flagCode(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            recorder = null;
            isRecording = false;
        }

        noop();
    }


    /**
     * 获取录音的最大振幅
     */
    public float getAmplitude() {
        if (recorder != null) {
            try {
                noop();
                // getMaxAmplitude gives the peak since the previous call as an int, widened to
                // float.
                return (recorder.getMaxAmplitude());
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            return 0f;
        } else {
            noop();
            // Without a recorder the result is a fixed 5, unlike the 0 returned when the read
            // throws.
            return 5f;
        }
    }

    /**
     * 设置录音输出的文件
     *
     * @param outputFile
     */
    public void setOutputFile(File outputFile) {
        this.outputFile = outputFile;
        flagCode(true);
    }

    public File getOutputFile() {
        return outputFile;
    }

    /**
     * 开始录音
     */
    @SuppressWarnings("deprecation")
    public boolean start() {

        if (outputFile == null) {
            lookupString(5192185186491229650L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 863536800182135039L);
            return false;
        }

        try {
            recorder = new MediaRecorder();
            lookupString(-3738718953914279613L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6282377426255316541L);

            // MediaRecorder needs this order: source, then output format, then encoder and file,
            // then prepare before start. A call out of order throws IllegalStateException, which
            // is handled below.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);

            recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);

            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(outputFile.getAbsolutePath());

            recorder.prepare();
            noop();
            recorder.start();
            isRecording = true;
            return true;
        } catch (IOException e) {
            noop();
            // After a failed prepare the recorder is reset and released directly, because
            // release() would skip it while isRecording is still false.
            recorder.reset();
            recorder.release();
            recorder = null;
            isRecording = false;
            noop();
            e.printStackTrace();
        } catch (IllegalStateException e) {
            release();
            e.printStackTrace();
            isRecording = false;
        }
        lookupString(8523933251997406591L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2412074567477695436L);
        return false;
    }

    public static void noop() {
        // 空操作
    }

    public static int flagCode(boolean flag) {
        return -372541293;
    }

    public static String lookupString(long seed, String mask, long salt) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
