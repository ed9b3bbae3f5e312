/*
 * Drives the browser component through its WebView, checking via the view and its Robolectric
 * shadow that helpers load a URL, switch to a wide viewport, report back navigation and set night
 * mode through the layer type. It also checks that the 主窗口 instance keeps a display mode and
 * layout, and that state getters return the test window's own fields. The last test pins down that
 * these getters reject the other window type at run time.
 */
package com.evsatra.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import app.codec2.DisplayHelper;
import app.codec2.NavigationHelper;
import app.codec2.ProgressHelper;

import com.e4a.runtime.components.impl.android.browser.kernel.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.WebViewHelper;
import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.ViewHelper;
import com.e4a.runtime.components.impl.android.n3.FileHelper;
import com.e4a.runtime.errors.ImageLinkHelper;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.VariantUtils;

import org.junit.Test;

public class WindowTest extends AppTestBase {
    @Test
    public void browserIsDriven() {
        // getView gives the WebView that the helpers act on, so every check reads state from it.
        u817eu8bafX5u5185u6838u6d4fu89c8u5668 browser = new u817eu8bafX5u5185u6838u6d4fu89c8u5668(window);
        WebView view = browser.getView();
        NavigationHelper.navigateTo(browser, "https://example.org/a");
        assertEquals("https://example.org/a", shadowOf(view).getLastLoadedUrl());
        app.codec2.ViewHelper.setWideScreen(browser, true);
        assertTrue(view.getSettings().getUseWideViewPort());
        // One call sets two settings: wide viewport and overview mode.
        assertTrue(view.getSettings().getLoadWithOverviewMode());
        assertFalse(WebViewHelper.canGoBack(browser));
        // The shadow's flag is false until it is set, so the same helper first reports false and
        // then true.
        shadowOf(view).setCanGoBack(true);
        assertTrue(WebViewHelper.canGoBack(browser));
        ViewHelper.setNightMode(browser, true);
        // Night mode shows up only as the layer type: hardware while on, none once off.
        assertEquals(View.LAYER_TYPE_HARDWARE, view.getLayerType());
        ViewHelper.setNightMode(browser, false);
        assertEquals(View.LAYER_TYPE_NONE, view.getLayerType());
    }

    @Test
    public void windowKeepsDisplayModeAndLayout() {
        u4e3bu7a97u53e3 main = u4e3bu7a97u53e3.主窗口;
        DisplayHelper.setDisplayMode(main, 2);
        assertEquals(2, main.显示方式());
        LongVariant layout = LongVariant.getLongVariant(1);
        // assertSame below requires the very layout object to come back.
        ViewHelper.setLayout(main, layout);
        assertSame(layout, main.布局());
    }

    @Test
    public void windowStateIsRead() {
        // The fields are set before they are read, so each getter's result can be matched to a
        // known value.
        window.zwb = "text";
        window.退出模式 = "back";
        window.保存图片链接 = "/pictures/a.png";
        // assertSame: the getters must hand back the window's own component objects.
        assertSame(window.进度条1, ProgressHelper.getProgressBar(window));
        assertSame(window.多线程1, StringDecoder.getWorker(window));
        assertSame(window.hj_qjqxgl1, FileHelper.getPermissionComponent(window));
        assertEquals("text", StringCodec.getText(window));
        assertEquals("back", StringDecryptor.getExitMode(window));
        assertEquals("/pictures/a.png", ImageLinkHelper.getImageLink(window));
        assertEquals(window.启动时间, VariantUtils.getStartTime(window));
        // 启动时间 must already hold a positive value without the test setting it.
        assertTrue(window.启动时间 > 0);
    }

    @Test(expected = ClassCastException.class)
    public void stateIsReadFromWindowWyOnly() {
        // Passing 主窗口 where the test window's type is expected must throw ClassCastException,
        // which the annotation turns into a pass.
        StringCodec.getText(u4e3bu7a97u53e3.主窗口);
    }
}
