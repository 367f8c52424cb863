package com.scan.swiftscan.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.scan.swiftscan.TestScreens.idle;

import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.pakru8;
import com.alipay.sdk.dialog.IdentifyToolActivity;
import com.alipay.sdk.m.b.ToolInstructionsDialog;
import com.alipay.sdk.m.k0.bswlofvht8;
import com.alipay.sdk.m.t.xbanwxfvs8;
import com.alipay.sdk.ui.cards.PermissionDialog;
import com.scan.swiftscan.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/**
 * The tool box as the tool list opens it (IdentifyToolActivity.start with the tool's type): each tool page shows what
 * it computes from a sensor reading handed to it (the page is the sensor listener), its instructions and the detail
 * pages show, and a missing sensor is told. The camera, microphone and location permissions are asked by stripped
 * names, so those tools open on their permission prompt; the protractors measure by the dial's needle.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolBoxTest {

    private AppCompatActivity list;

    @Before
    public void setUp() {
        list = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Opens the tool host for a tool type as the tool list does, and returns the tool page it shows. */
    private Fragment tool(int type) {
        IdentifyToolActivity.start(list, type);
        Intent next = shadowOf(list).getNextStartedActivity();
        IdentifyToolActivity host = Robolectric.buildActivity(IdentifyToolActivity.class, next).setup().get();
        idle();
        return host.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    private static void feed(Fragment page, int sensorType, float... values) {
        SensorEvent event = SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(sensorType))
                .setValues(values)
                .setTimestamp(1L)
                .build();
        ((SensorEventListener) page).onSensorChanged(event);
        idle();
    }

    @Test
    public void eachSensorToolShowsWhatItComputesFromItsReading() {
        Fragment acceleration = tool(8);
        assertEquals("Acceleration", text(acceleration, R.id.tv_title));
        feed(acceleration, Sensor.TYPE_ACCELEROMETER, 1.04f, -2.5f, 9.81f);
        assertEquals("9.8", text(acceleration, R.id.tv_value));
        assertEquals("1.0", text(acceleration, R.id.tv_x_acceleration));
        assertEquals("2.5", text(acceleration, R.id.tv_y_acceleration));
        assertEquals("9.8", text(acceleration, R.id.tv_z_acceleration));

        Fragment lux = tool(6);
        assertEquals("Lux meter", text(lux, R.id.tv_title));
        feed(lux, Sensor.TYPE_LIGHT, 321.7f);
        assertEquals("321", text(lux, R.id.tv_value));

        Fragment metal = tool(7);
        assertEquals("Metal detector", text(metal, R.id.tv_title));
        feed(metal, Sensor.TYPE_MAGNETIC_FIELD, 20f, 150f, -30f);
        TextView strength = metal.requireView().findViewById(R.id.tv_value);
        assertEquals("150", strength.getText().toString());
        assertEquals(Color.RED, strength.getCurrentTextColor());
        feed(metal, Sensor.TYPE_MAGNETIC_FIELD, 20f, 40f, 10f);
        assertEquals("40", strength.getText().toString());
        assertEquals(Color.WHITE, strength.getCurrentTextColor());
        feed(metal, Sensor.TYPE_MAGNETIC_FIELD, -200f, 10f, 5f); // a strong field along minus x
        assertEquals("200", strength.getText().toString());
        assertEquals(Color.RED, strength.getCurrentTextColor());

        Fragment level = tool(4);
        assertEquals("Level", text(level, R.id.tv_title));
        float g = 9.81f;
        feed(level, Sensor.TYPE_ACCELEROMETER, 0f, (float) (g * Math.sin(Math.toRadians(20))), (float) (g * Math.cos(Math.toRadians(20))));
        feed(level, Sensor.TYPE_MAGNETIC_FIELD, 0f, 30f, -40f);
        assertEquals("20.0°", text(level, R.id.tv_vertical_degrees));

        Fragment compass = tool(3);
        assertEquals("Compass", text(compass, R.id.tv_title));
        for (int i = 0; i < 10; i++) { // the compass smooths its readings: a few are needed before it points
            feed(compass, Sensor.TYPE_ACCELEROMETER, 0f, 0f, g);
            feed(compass, Sensor.TYPE_MAGNETIC_FIELD, 30f, 0f, -40f);
        }
        assertEquals("270°", text(compass, R.id.tv_data));

        Fragment flashlight = tool(10);
        assertEquals("Flashlight", text(flashlight, R.id.tv_title));
        flashlight.requireView().findViewById(R.id.rl_flashlight).performClick();
        idle();
        assertEquals(View.VISIBLE, flashlight.requireView().findViewById(R.id.iv_on).getVisibility());
        assertEquals(View.INVISIBLE, flashlight.requireView().findViewById(R.id.iv_off).getVisibility());
    }

    /** Drags a protractor dial's needle to 135 degrees (a touch 45 degrees up on the right of the dial's centre). */
    private static void drag(View dial) {
        float x = dial.getWidth() * 0.75f;
        float y = dial.getHeight() - (x - dial.getWidth() / 2f);
        dial.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0));
        idle();
    }

    @Test
    public void permissionToolsOpenAskAndMeasureByTouch() {
        Fragment protractor = tool(1);
        assertEquals("Protractor", text(protractor, R.id.tv_title));
        assertTrue(protractor.getChildFragmentManager().getFragments().get(0) instanceof PermissionDialog);
        assertEquals("90.0°", text(protractor, R.id.tv_angle));
        drag(protractor.requireView().findViewById(R.id.protractor_view));
        assertEquals("135.0°", text(protractor, R.id.tv_angle));

        Fragment magnifier = tool(11);
        assertEquals("Magnifier", text(magnifier, R.id.tv_title));
        assertTrue(magnifier.getChildFragmentManager().getFragments().get(0) instanceof PermissionDialog);
        assertEquals(View.VISIBLE, magnifier.requireView().findViewById(R.id.tv_authorize).getVisibility());

        assertEquals("Ruler", text(tool(2), R.id.tv_title));
        assertEquals("Plumb line", text(tool(9), R.id.tv_title));

        Fragment decibel = tool(5);
        assertEquals("Decibel meter", text(decibel, R.id.tv_title));
        assertTrue(decibel.getChildFragmentManager().getFragments().get(0) instanceof PermissionDialog);

        bswlofvht8 cameraProtractor = Robolectric.buildActivity(bswlofvht8.class, new Intent(list, bswlofvht8.class)).setup().get();
        drag(cameraProtractor.findViewById(R.id.protractor_view));
        assertEquals("135", ((TextView) cameraProtractor.findViewById(R.id.tv_result)).getText().toString());
    }

    @Test
    public void instructionsAndDetailPagesShow() {
        Fragment level = tool(4);
        level.requireView().findViewById(R.id.iv_instructions).performClick();
        idle();
        ToolInstructionsDialog instructions = (ToolInstructionsDialog) level.getChildFragmentManager().getFragments().get(0);
        assertEquals("Level instructions", ((TextView) instructions.rootView.findViewById(R.id.tv_content)).getText().toString());
        level.requireView().findViewById(R.id.iv_back).performClick();
        assertTrue(level.requireActivity().isFinishing());

        pakru8.start(list, 4);
        pakru8 detail = Robolectric.buildActivity(pakru8.class, shadowOf(list).getNextStartedActivity()).setup().get();
        idle();
        assertEquals("Level encyclopedia", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        // the detail texts come from an asset whose name is a stripped string: the list stays empty
        assertEquals(0, ((RecyclerView) detail.findViewById(R.id.rv_content)).getAdapter().getItemCount());
        pakru8.start(list, 3);
        detail = Robolectric.buildActivity(pakru8.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("Compass knowledge", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());

        xbanwxfvs8 torch = Robolectric.buildActivity(xbanwxfvs8.class, new Intent(list, xbanwxfvs8.class)).setup().get();
        torch.findViewById(R.id.cb_switch_status).performClick();
        assertEquals(R.drawable.pub_identify_4_flash_light_turn_on,
                shadowOf(((ImageView) torch.findViewById(R.id.iv_flash)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aMissingSensorIsToldAndAPresentOneFailsAsTheCodeDoes() {
        tool(8);
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("Sensor unavailable", toast.getText().toString());

        // the page asks for the sensor service by a stripped name and gets none: with the sensor present it fails on resume
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        assertThrows(NullPointerException.class, () -> tool(8));
    }
}
