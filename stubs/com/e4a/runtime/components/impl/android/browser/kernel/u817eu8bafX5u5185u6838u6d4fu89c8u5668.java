package com.e4a.runtime.components.impl.android.browser.kernel;

import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * Stand-in for the app runtime's browser component over a web kernel that can't be had here
 * (腾讯X5内核浏览器): the same calls over android.webkit.WebView. Night mode (开启夜间模式2) draws
 * the page through a hardware layer whose paint inverts its colours, and plain again when off.
 */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends ComponentImpl {
    private static final float[] INVERT = {
            -1, 0, 0, 0, 255,
            0, -1, 0, 0, 255,
            0, 0, -1, 0, 255,
            0, 0, 0, 1, 0};

    private final WebView view = new WebView(mainActivity.getContext());

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668(ComponentContainer container) {
        super(container);
    }

    public WebView getView() {
        return view;
    }

    public void 跳转(String url) {
        view.loadUrl(url);
    }

    public void 宽屏显示(boolean wide) {
        WebSettings settings = view.getSettings();
        settings.setUseWideViewPort(wide);
        settings.setLoadWithOverviewMode(wide);
    }

    public boolean 可否后退() {
        return view.canGoBack();
    }

    public void 开启夜间模式2(boolean night) {
        if (night) {
            Paint paint = new Paint();
            paint.setColorFilter(new ColorMatrixColorFilter(INVERT));
            view.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        } else {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        }
    }
}
