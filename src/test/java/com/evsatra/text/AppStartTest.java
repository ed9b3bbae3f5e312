/*
 * Starts the app through AppTestBase and checks that the main window's view is the first child of
 * the content root, that the helper lookups hand back the very window objects the activity
 * created, and that a landscape configuration change leaves a field set on 窗口_wy as it was.
 */
package com.evsatra.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.res.Configuration;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.ScreenHelper;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.WindowHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class AppStartTest extends AppTestBase {
    @Test
    public void startShowsTheMainWindowAndMakesBothWindows() {
        assertEquals("com.evsatra.text", activity.getPackageName());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(u4e3bu7a97u53e3.主窗口.getView(), content.getChildAt(0));
        assertSame(u4e3bu7a97u53e3.主窗口, WindowHelper.mainWindow());
        assertSame(window, ScreenHelper.getWindow());
        assertNotNull(window.进度条1);
        assertNotNull(window.多线程1);
        assertNotNull(window.hj_qjqxgl1);
    }

    @Test
    public void turningTheDeviceKeepsTheWindowsState() {
        // Starts a second activity on top of the one AppTestBase built; its onCreate reassigns
        // 窗口_wy, so the field set next belongs to this controller's window.
        ActivityController<mainActivity> controller = Robolectric.buildActivity(mainActivity.class).setup();
        u7a97u53e3_wy.窗口_wy.zwb = "kept";
        Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The assertion passes only if neither 窗口_wy nor its zwb is replaced while the
        // configuration changes.
        controller.configurationChange(turned);
        assertEquals("kept", u7a97u53e3_wy.窗口_wy.zwb);
    }
}
