/*
 * Drives the app from a prepared onboarding state through one typed Swedish turn in an English
 * conversation, then opens that conversation from the saved list and shares it as Word. The share
 * is checked through the started intent: a chooser wrapping ACTION_SEND with the Word MIME type.
 * Its stream URI must name a file in the cache's exports folder whose word/document.xml contains
 * the typed sentence.
 */
package app.task;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import se.cysalio.teldanor.Onboarded;
import se.cysalio.teldanor.Screen;
import se.cysalio.teldanor.android.ui.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A saved conversation is shared as a Word document holding its transcript. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class ShareConversationTest {
    @Test
    public void savedConversationIsSharedAsWord() throws Exception {
        Onboarded.prepare();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen((androidx.activity.ComponentActivity) activity);
        // Creates the saved conversation that the rest of the test opens: ordinary mode, English,
        // one written turn.
        screen.tap("Vanligt samtal");
        screen.tap("English");
        screen.tap("Skriv");
        screen.type("Skriv på svenska", "Jag behöver hjälp med min ansökan om bostadsbidrag.");
        screen.tap("Översätt");
        // Gives the translation time to finish so the turn is saved before the list is opened.
        screen.idle(1000);
        screen.tap("Sparade samtal");
        // The saved entry is found by its turn count, so this step depends on exactly one turn
        // having been translated.
        screen.tap("1 replik");
        screen.tap("Dela som Word");
        screen.idle(2000);

        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        // The chooser may be started from the application or from the activity; the application's
        // shadow is checked first, then the activity's.
        if (chooser == null) {
            chooser = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("no share chooser", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/vnd.openxmlformats-officedocument.wordprocessingml.document", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        File file = new File(new File(activity.getCacheDir(), "exports"), uri.getLastPathSegment());
        assertTrue(file + " missing", file.isFile());
        // Opening the file as a zip requires it to be a valid archive before its document part is
        // read.
        try (ZipFile zip = new ZipFile(file)) {
            String document = new String(zip.getInputStream(zip.getEntry("word/document.xml")).readAllBytes(),
                    StandardCharsets.UTF_8);
            assertTrue(document, document.contains("Jag behöver hjälp med min ansökan om bostadsbidrag."));
        }
    }
}
