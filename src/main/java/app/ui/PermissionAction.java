/*
 * No-argument action bound to MainActivity, with requestCode picking one of three steps. 0 sets
 * permissionRequested and asks for RECORD_AUDIO through permissionLauncher, and 1 opens the system
 * app-details settings for this package. Any other value asks for POST_NOTIFICATIONS through
 * settingsLauncher, but only on API 33 or higher and when b3.d_2.a returns non-zero.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import kotlin.Unit;

import se.cysalio.teldanor.android.ui.MainActivity;

public final class PermissionAction implements u7.a_2 {
    public final int requestCode;
    public final MainActivity activity;

    public PermissionAction(MainActivity mainActivity, int requestCode) {
        this.requestCode = requestCode;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.requestCode) {
            case 0:
                mainActivity.permissionRequested = true;
                mainActivity.permissionLauncher.x("android.permission.RECORD_AUDIO");
                return unit;
            case 1: {
                int defaultValue = MainActivity.DEFAULT_ZERO;
                mainActivity.getClass();
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // A package: URI with the activity's own package name is what points the settings
                // screen at this app.
                intent.setData(Uri.fromParts("package", mainActivity.getPackageName(), null));
                mainActivity.startActivity(intent);
                return unit;
            }
            default: {
                int defaultValue = MainActivity.DEFAULT_ZERO;
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions
                // skip the request entirely.
                if (Build.VERSION.SDK_INT >= 33 && b3.d_2.a(mainActivity, "android.permission.POST_NOTIFICATIONS") != 0) {
                    mainActivity.settingsLauncher.x("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            }
        }
    }
}
