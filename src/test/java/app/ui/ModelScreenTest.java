package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.RandomAccessFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import se.cysalio.teldanor.Onboarded;
import se.cysalio.teldanor.Screen;
import se.cysalio.teldanor.WithStandIns;
import se.cysalio.teldanor.android.ui.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * "Språkmodeller" lists the models and the used storage; an installed model becomes the active engine and
 * is deleted (back to basic translation, less storage used); a download shows its progress and a pinned file
 * failing its SHA-256 ends in an error.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class ModelScreenTest extends WithStandIns {
    @Test
    public void modelsAreSwitchedDeletedAndDownloaded() throws Exception {
        Onboarded.prepare();
        // The medium and small models' files as a finished download leaves them (their exact sizes).
        place("models/translategemma-4b-it-q3km/translategemma-4b-it.i1-Q3_K_M.gguf", 2098475808L);
        place("models/qwen3-1.7b-q4km/Qwen_Qwen3-1.7B-Q4_K_M.gguf", 1282439584L);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.idle(500);
        screen.tap("Inställningar");
        screen.tap("Språkmodeller");
        screen.idle(1000);
        assertTrue(screen.text(), screen.text().contains("Nedladdad · 1283 MB") && screen.text().contains("3224 MB nedladdat"));
        // Mellan is active (the first installed in the app's order); the user makes Liten active.
        screen.tap("Använd");
        SharedPreferences prefs = activity.getSharedPreferences("teldanor-ui", Context.MODE_PRIVATE);
        assertEquals("QWEN3_LIGHT", prefs.getString("mt-engine", null));
        // Deleting asks first (the confirm button is "Ta bort").
        screen.tap("Ta bort Mellan");
        screen.tap("Ta bort");
        screen.idle(500);
        assertTrue(screen.text(), screen.text().contains("Inte nedladdad · 2098 MB") && screen.text().contains("1223 MB nedladdat"));
        assertEquals("QWEN3_LIGHT", prefs.getString("mt-engine", null));
        // Deleting the active model falls back to basic translation.
        screen.tap("Ta bort Liten");
        screen.tap("Ta bort");
        screen.idle(500);
        assertTrue(screen.text(), screen.text().contains("Inte nedladdad · 1283 MB") && screen.text().contains("0 MB nedladdat"));
        assertEquals("ML_KIT", prefs.getString("mt-engine", null));
        // Stor (the first) downloads and becomes the engine once it is in.
        screen.tap("Hämta och använd");
        boolean progress = false;
        int percent = -1;
        android.app.NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        for (int i = 0; i < 240 && !screen.text().contains("Hämtningen avbröts"); i++) {
            progress |= screen.text().contains("Laddar ner …");
            for (android.service.notification.StatusBarNotification each : notifications.getActiveNotifications()) {
                android.os.Bundle extras = each.getNotification().extras;
                if (String.valueOf(extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).startsWith("Hämtar ")) {
                    percent = Math.max(percent, extras.getInt(android.app.Notification.EXTRA_PROGRESS));
                }
            }
            screen.idle(250);
        }
        screen.idle(500);
        assertTrue("progress shown", progress);
        // The whole file arrived (notified progress), so the failure is the SHA-256 check.
        assertTrue("progress notification shown: " + percent, percent >= 90);
        assertTrue(screen.text(), screen.text().contains("Hämtningen avbröts"));
        assertTrue(screen.text(), screen.text().contains("Inte nedladdad · 2490 MB"));
    }

    private static void place(String path, long size) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
    }
}
