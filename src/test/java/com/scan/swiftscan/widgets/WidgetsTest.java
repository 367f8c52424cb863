package com.scan.swiftscan.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.identify.RedirectActivity;
import com.alipay.sdk.identify.ToolWidgetProvider;
import com.alipay.sdk.m.identify3.WidgetTipDialog;
import com.scan.swiftscan.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The tool widget as the home tab offers it (AdFragment shows the widget tip WidgetTipDialog until the widget is placed):
 * the tip's button asks the launcher to pin ToolWidgetProvider, the launcher's update fills its cells, and a tap on a
 * cell goes through RedirectActivity into the app's launch page.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    private Application app;
    private AppWidgetManager manager;
    private ShadowAppWidgetManager widgets;
    private ComponentName tool;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        manager = AppWidgetManager.getInstance(app);
        widgets = shadowOf(manager);
        tool = new ComponentName(app, ToolWidgetProvider.class);
    }

    private void tapAddOnTheTip() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WidgetTipDialog tip = new WidgetTipDialog();
        tip.show(page.getSupportFragmentManager(), "widget");
        shadowOf(Looper.getMainLooper()).idle();
        tip.rootView.findViewById(R.id.tv_operation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isAdded());
    }

    @Test
    public void pinnedToolWidgetOpensTheAppThroughRedirect() {
        widgets.setRequestPinAppWidgetSupported(true);
        tapAddOnTheTip();
        int[] ids = manager.getAppWidgetIds(tool);
        assertEquals(1, ids.length);
        assertTrue(ToolWidgetProvider.isWidgetAdded(app));

        // the launcher asks the placed widget for its views
        new ToolWidgetProvider().onUpdate(app, manager, ids);
        shadowOf(Looper.getMainLooper()).idle();
        View cells = widgets.getViewFor(ids[0]);
        cells.findViewById(R.id.ll_plant).performClick();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(RedirectActivity.class.getName(), tap.getComponent().getClassName());

        String launchPage = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                .getComponent().getClassName();
        RedirectActivity redirect = Robolectric.buildActivity(RedirectActivity.class, tap).setup().get();
        assertEquals(launchPage, shadowOf(redirect).getNextStartedActivity().getComponent().getClassName());
        assertTrue(redirect.isFinishing());
    }

    @Test
    public void launcherThatCannotPinGetsNoWidget() {
        widgets.setRequestPinAppWidgetSupported(false);
        tapAddOnTheTip();
        assertEquals(0, manager.getAppWidgetIds(tool).length);
        assertFalse(ToolWidgetProvider.isWidgetAdded(app));
    }
}
