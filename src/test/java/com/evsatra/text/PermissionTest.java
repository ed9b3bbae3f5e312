/*
 * Drives the permission component of 窗口_wy through Robolectric shadows, granting permissions
 * directly or answering pending system requests with chosen results and rationale flags, then
 * reads the raised events in order from AppTestBase.events. The tests cover a request for a
 * permission already held, each kind of denial, requests for several names at once, overlapping
 * requests, what the manifest declares, plain checks that must raise nothing, and the settings
 * page.
 */
package com.evsatra.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxgl;
import com.e4a.runtime.components.impl.android.n3.FileHelper;

import org.junit.Test;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PermissionTest extends AppTestBase {
    private static final String CAMERA = "android.permission.CAMERA";
    private static final String READ = "android.permission.READ_EXTERNAL_STORAGE";
    private static final String WRITE = "android.permission.WRITE_EXTERNAL_STORAGE";
    /**
     * These are the extra keys that the platform's permission request intent uses for the names
     * and for the grant results; answer reads the names from the pending request and sends the
     * results back under both keys.
     */
    private static final String NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    /**
     * The component is fetched from the window on each call, so every test uses the one built for
     * it in startApp.
     */
    private hj_qjqxgl component() {
        return FileHelper.getPermissionComponent(window);
    }

    private void grant(String... names) {
        // Grants at the application shadow, so later checks find the permissions held and no
        // request flow runs.
        shadowOf(activity.getApplication()).grantPermissions(names);
    }

    /** Answers the pending request as the system does, the user giving the results in order. */
    private void answer(boolean rationale, int... results) {
        // Takes the next activity started for result, which is the pending request, so each call
        // answers exactly one request.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] names = request.getStringArrayExtra(NAMES);
        for (String name : names) {
            // The rationale flag is set before the result is delivered, so it is already in place
            // when the component handles the answer; in these tests a denial with true gives
            // qxhqsb and a denial with false gives qxbyjjj.
            shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(name, rationale);
        }
        // results need one code per name, in the same order as the names in the request.
        Intent data = new Intent().putExtra(NAMES, names).putExtra(RESULTS, results);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data);
    }

    @Test
    public void requestForAGrantedPermissionRaisesGranted() {
        grant(CAMERA);
        component().sqqx(CAMERA);
        assertEquals(Collections.singletonList("qxhqcg"), events());
        // No system request is made, because the permission is already held.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void systemAnswerDecidesTheOneEvent() {
        component().sqqx(CAMERA);
        // Nothing is raised until the system answers.
        assertEquals(Collections.emptyList(), events());
        answer(true, PackageManager.PERMISSION_DENIED);
        component().sqqx(CAMERA);
        answer(false, PackageManager.PERMISSION_DENIED);
        component().sqqx(CAMERA);
        answer(false, PackageManager.PERMISSION_GRANTED);
        // One event per round: denied with rationale gives qxhqsb, denied without it gives
        // qxbyjjj, granted gives qxhqcg.
        assertEquals(Arrays.asList("qxhqsb", "qxbyjjj", "qxhqcg"), events());
    }

    @Test
    public void eachRequestRaisesExactlyOneEvent() {
        component().sqqx_sz(new String[] {CAMERA, READ});
        // CAMERA is granted and READ is denied with rationale, and the whole request still yields
        // a single qxhqsb rather than one event per name.
        answer(true, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED);
        component().sqccqx();
        assertEquals(Arrays.asList(READ, WRITE), Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        // Both are denied without rationale, giving qxbyjjj.
        answer(false, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED);
        component().sqdwqx();
        answer(true, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED);
        component().sqxfqx();
        answer(true, PackageManager.PERMISSION_DENIED);
        // Four requests produce exactly four events, one from each answer.
        assertEquals(Arrays.asList("qxhqsb", "qxbyjjj", "qxhqcg", "qxhqsb"), events());
    }

    @Test
    public void aRequestCancelledByAnOverlapIsNotDeniedForGood() {
        component().sqccqx();
        // The second request starts before the first is answered, and the pair must yield exactly
        // one qxhqsb and no qxbyjjj.
        component().sqdwqx();
        assertEquals(Collections.singletonList("qxhqsb"), events());
    }

    @Test
    public void theManifestDeclaresWhatTheComponentAsksFor() throws Exception {
        List<String> declared = Arrays.asList(activity.getPackageManager().getPackageInfo(
                activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        // containsAll lets the manifest declare other permissions as well.
        assertTrue(declared.containsAll(Arrays.asList(READ, WRITE, "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.SYSTEM_ALERT_WINDOW")));
    }

    @Test
    public void checksTellTheGrantsAsTheyStand() {
        hj_qjqxgl component = component();
        grant(CAMERA, READ);
        assertTrue(component.pdqx(CAMERA));
        // pdccqx needs WRITE as well as READ, so with READ alone it is false, and
        // StringCodec.hasStoragePermission agrees with it.
        assertFalse(component.pdccqx());
        assertFalse(StringCodec.hasStoragePermission(component));
        grant(WRITE, "android.permission.ACCESS_FINE_LOCATION");
        assertTrue(component.pdccqx());
        assertTrue(StringCodec.hasStoragePermission(component));
        // Fine location alone is not enough for pddwqx.
        assertFalse(component.pddwqx());
        // Checks only read the grants, so no events are raised.
        assertEquals(Collections.emptyList(), events());
    }

    @Test
    public void settingsOpenOnTheAppsPage() {
        component().dkqxsz();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        // The settings intent targets this app's details page through a package: URI.
        assertEquals("package:com.evsatra.text", intent.getDataString());
    }
}
