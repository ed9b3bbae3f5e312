package com.evsatra.text;

import static org.junit.Assert.*;

import com.e4a.runtime.android.mainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() {
        mainActivity a = Robolectric.setupActivity(mainActivity.class);
        System.out.println("PKG " + a.getPackageName() + " label " + a.getApplicationInfo().loadLabel(a.getPackageManager()));
        assertNotNull(u7a97u53e3_wy.窗口_wy);
    }
}
