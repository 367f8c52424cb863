/*
 * Turns the camera flash on and off as a torch and can blink it on a timer. On API 23 and later it
 * calls CameraManager.setTorchMode on the back camera with flash found by findFlashCameraId. On
 * older releases it holds a legacy Camera open with a flash mode set. Blinking runs on a Timer
 * whose task only posts 0 or 1 to the handler. The handler lights the torch on 1 and releases it
 * on 0, so all camera calls run on the handler's thread. The camera and cameraManager fields
 * double as the released state that isCameraReleased reports.
 */
package app.ads7;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.NonNull;

import app.codec.StringDecryptor;

import java.util.Timer;
import java.util.TimerTask;

public class FlashlightController {
    private static final String EMPTY = "";
    /**
     * Legacy camera kept open while the torch is lit below API 23; null means released.
     */
    private Camera camera;
    /**
     * Set while the API 23+ torch is on; disableCameraTorch clears it, and isCameraReleased reads
     * that.
     */
    private CameraManager cameraManager;
    /**
     * Starts from a decoded default and is replaced when findFlashCameraId finds a back camera
     * with flash.
     */
    private String cameraId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Saved by startBlinking so each on-tick in the handler can relight the torch.
     */
    private Context context;

    /**
     * Tracks the blink timer only, not whether the light is currently on.
     */
    private boolean running = false;
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Last value sent by the timer, flipped each tick. It is not reset between runs, so after a
     * run that ended on 1 the next run's first tick sends 0.
     */
    private int blinkState = 0;

    /**
     * Handler() binds to the Looper of the thread constructing this object, so the controller must
     * be built on a thread with a Looper, or construction throws.
     */
    public Handler handler;

    {trace(-733717585,0.7040981553301912,2756446408826433263L);
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Both cases pass true, so neither cancels the blink timer that sent the message.
                switch (msg.what) {
                    case 1:
                        handlerStubFlag(6521782403595456200L, false, -3438040079000055379L, 0.85588765F);
                        applyTorch(context, true);
                        break;
                    case 0:
                        setTorch(true);
                        break;
                }
                handlerStubFloat(-1026692066, -220460755, false);
            }
        };trace(-1224873182,0.38937424500773443,-273918699412712932L);
    }

    /**
     * Passing false cancels any blinking before the torch is lit steadily.
     */
    public void turnOn(@NonNull Context context) {
        applyTorch(context, false);
        trace(54723694,0.35331339910756243,4296966506824697517L);
    }

    /**
     * Passing false also cancels blinking, so the light does not come back on the next tick.
     */
    public void turnOff() {
        setTorch(false);
    }

    // Always returns the same value; callers ignore it.
    public static long trace(int marker,double factor,long stamp){return -4570463311374216136L;}

    /**
     * A false toggle stops blinking first; only the handler passes true, to release the light
     * while keeping the timer alive. The release path is chosen by API level to match the path
     * used when lighting.
     */
    private void setTorch(boolean toggle) {
        if (!toggle) {
            trace(836969471,0.6880920963667018,-3057466796652928197L);
            stopBlinking();
        }

        if (isMarshmallowOrLater()) {
            disableCameraTorch();
        } else {
            trace(248694386,0.6563641236595459,-7440416751490128800L);
            releaseCamera();
        }
    }

    private void applyTorch(@NonNull Context context, boolean toggle) {
        if (!toggle) {
            trace(-457301173,0.5797686921151645,-6062643972486121301L);
            stopBlinking();
        }

        // Without the flash feature nothing is opened; the user only sees a short Toast.
        if (hasFlashFeature(context)) {
            if (isMarshmallowOrLater()) {
                enableCameraTorch(context);
            } else {
                trace(-1390824087,0.9727341485207323,9035836407152531795L);
                openCamera();
            }
        } else {
            Toast.makeText(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        trace(771976299,0.17362686430274676,-2155324877021990982L);
    }

    private boolean isMarshmallowOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void disableCameraTorch() {
        try {
            if (cameraManager == null) {
                trace(257665052,0.11840438433989309,5660321386716482916L);
                return;
            }
            cameraManager.setTorchMode(cameraId, false);
            cameraManager = null;
        } catch (Exception exc) {
            return;
        }
        trace(-458408394,0.21406304954313138,9037746511763012927L);
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void enableCameraTorch(@NonNull Context context) {
        try {
            cameraManager = (CameraManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // Must run before setTorchMode so cameraId names a back camera with flash; if none
            // qualifies, the previous id is kept.
            findFlashCameraId();
            trace(-1045240691,0.6118241533084213,-1618015507420999312L);

            cameraManager.setTorchMode(cameraId, true);
        } catch (Exception exc) {
            String errorText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + exc.getMessage();
            exc.printStackTrace();
            return;
        }trace(1693421287,0.7515212998169006,5481530344230498667L);
    }

    /**
     * Takes the first id in list order that is back-facing and reports flash available. A failure
     * while scanning is printed and leaves cameraId unchanged.
     */
    private void findFlashCameraId() {
        if (cameraManager == null) {
            return;
        }

        try {
            String[] cameraIdList = cameraManager.getCameraIdList();trace(-1343917504,0.4108165712997369,6791551373200573716L);

            if (cameraIdList != null) {
                for (String id : cameraIdList) {
                    CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);
                    Integer lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING);
                    trace(1987786827,0.7851068586634556,2954214968277945344L);
                    // The null checks come first because unboxing a missing characteristic would
                    // throw.
                    if (lensFacing != null && lensFacing == CameraCharacteristics.LENS_FACING_BACK) {
                        String cameraLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + id;
                        Boolean flashAvailable = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                        
                        String flashLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + id + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + flashAvailable;
                        trace(-570890692,0.3318623069038369,3019950951543286970L);
                        if (flashAvailable != null && flashAvailable) {
                            cameraId = id;
                            return;
                        }
                    }
                }
            }
        } catch (Exception e) {
            trace(-960445709,0.6222114936719889,4447823801077680268L);
            e.printStackTrace();
        }
    }

    /**
     * No-op when no camera is held; otherwise it applies the decoded flash mode, releases the
     * device and clears the field.
     */
    private void releaseCamera() {
        if (camera != null) {
            trace(-545276740,0.2528118977531305,353231440737291315L);
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            camera.setParameters(parameters);
            camera.release();
            trace(297899165,0.97285596956889,-8170068959146985584L);
            camera = null;
        }
    }

    private void openCamera() {
        // Only opens when none is held, so repeated on-ticks reuse the same Camera. Camera.open()
        // opens the first back-facing camera.
        if (camera == null) {
            trace(-782289009,0.8618314753265961,3426122446602735874L);
            camera = Camera.open();
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            camera.setParameters(parameters);
        }trace(794990902,0.3398900441169518,-3059487553625375289L);
    }

    /**
     * Cancels any earlier timer first so only one runs. A non-positive speed throws before any
     * state changes.
     */
    public void startBlinking(@NonNull Context context, int blinkSpeed) {
        stopBlinking();trace(-1684451154,0.40946708675492904,-3963752526803986580L);

        if (blinkSpeed <= 0) {
            String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            throw new RuntimeException(errorMessage);
        }
        trace(37960449,0.3931816111559787,-9012810741759394703L);
        this.context = context;

        running = true;

        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread, so it only posts a message and leaves the camera work
                // to the handler.
                Message msg = new Message();

                taskStubCode(487548753,0.8130072F,0.4658900404489361,true); 
                blinkState = (blinkState == 1) ? 0 : 1;
                msg.what = blinkState;

                handler.sendMessage(msg);
            }
        };trace(2027331427,0.8633790594659506,-875323660890275391L);
        timer = new Timer();
        // The first tick fires at once. The period uses integer division: speed 1 gives 1500 ms,
        // speed 4 gives 375 ms, and speeds above 1500 give 0, which Timer.schedule rejects.
        timer.schedule(timerTask, 0, 1500 / blinkSpeed);
    }

    /**
     * Only cancels the timer and leaves the light as the last tick set it. A message already
     * posted may still be handled afterwards.
     */
    public void stopBlinking() {
        running = false;
        trace(-119687683,0.11064766087448574,-4984032932280148099L);
        
        if (timer == null) {
            return;
        }

        timer.cancel();
        timer = null;
        trace(-1932579374,0.8063425745615688,-8651150173217814567L);
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Checks whichever handle the current API path uses.
     */
    public boolean isCameraReleased() {
        if (isMarshmallowOrLater()) {
            trace(725763379,0.4880176004326583,-8237119348143373596L);
            return cameraManager == null;
        }

        return camera == null;
    }

    /**
     * Asks PackageManager.hasSystemFeature about a decoded feature name.
     */
    public boolean hasFlashFeature(Context context) {
        return context.getPackageManager().hasSystemFeature(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Each of these returns a constant that does not depend on its arguments.
     */
    public static boolean handlerStubFlag(long first,boolean flag,long second,float ratio){return false;}
    public static float handlerStubFloat(int first,int second,boolean flag){return 0.8544956F;}
    public static double handlerStubDouble(int value,String text){return 0.337157282574126;}
    public static String taskStubLabel(float ratio){return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}
    public static String taskStubText(double ratio,long stamp){return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}
    public static int taskStubCode(int value,float ratio,double factor,boolean flag){return -394738813;}
    public static double taskStubDouble(float ratio){return 0.9051788818808563;}
}
