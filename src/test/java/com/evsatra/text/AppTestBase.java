package com.evsatra.text;

import com.e4a.runtime.android.mainActivity;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Starts the app as its host does, then gives the tests the activity and the window 窗口_wy. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected mainActivity activity;
    protected u7a97u53e3_wy window;

    @Before
    public void startApp() {
        activity = Robolectric.setupActivity(mainActivity.class);
        window = u7a97u53e3_wy.窗口_wy;
    }

    /** The names of the events that components have raised, in order. */
    protected static List<String> events() {
        List<String> names = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EventDispatcher")) {
            names.add(item.msg.substring(item.msg.lastIndexOf(' ') + 1));
        }
        return names;
    }
}
