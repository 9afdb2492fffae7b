/*
 * Checks how MainActivity tracks the microphone permission through its hasAudioPermission and
 * permissionDenied values, and what the three PermissionAction kinds do, as seen through
 * Robolectric's shadows. Kind 0 requests the microphone, kind 1 starts the app's details settings
 * screen, and kind 2 asks for notifications unless they are already granted. The grant is set on
 * the application's shadow before setup, so onCreate reads it.
 */
package se.cysalio.teldanor.android.ui;

import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.ui.PermissionAction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String MIC = "android.permission.RECORD_AUDIO";

    @Test
    public void onCreateBuildsTheModelManagerAndReadsTheGrant() {
        // Granted before setup, so onCreate already sees the grant.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MIC);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.preparation);
        assertEquals(Boolean.TRUE, activity.hasAudioPermission.getValue());
        assertEquals(Boolean.FALSE, activity.permissionDenied.getValue());
    }

    @Test
    public void notGrantedIsNotDeniedUntilARequestIsRefused() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(MIC);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(Boolean.FALSE, activity.hasAudioPermission.getValue());
        // A permission that has not been granted is not yet counted as denied, because
        // permissionDenied stays false until a request is refused.
        assertEquals(Boolean.FALSE, activity.permissionDenied.getValue());

        // The shadow records the request instead of showing a dialog. Its request code is passed
        // back in the result below.
        new PermissionAction(activity, 0).a();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(MIC, request.requestedPermissions[0]);
        // Refused with no rationale to show: the user denied for good.
        activity.onRequestPermissionsResult(request.requestCode, new String[] {MIC}, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(Boolean.FALSE, activity.hasAudioPermission.getValue());
        assertEquals(Boolean.TRUE, activity.permissionDenied.getValue());
        // Pausing and resuming makes the activity read the grant again; that read must not clear
        // the denied flag.
        controller.pause().resume();
        assertEquals(Boolean.TRUE, activity.permissionDenied.getValue());
    }

    @Test
    public void afterAPermanentDenialTheAppsSettingsOpenAndNotificationsAreAskedFor() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        new PermissionAction(activity, 1).a();
        // Kind 1 starts the settings screen for this package, addressed by a package: URI.
        android.content.Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());

        new PermissionAction(activity, 2).a();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", asked.requestedPermissions[0]);
        // Once granted it is not asked for again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        new PermissionAction(activity, 2).a();
        // The same recorded request object shows that kind 2 made no new request once the
        // permission was granted.
        assertSame(asked, shadowOf(activity).getLastRequestedPermission());
    }
}
