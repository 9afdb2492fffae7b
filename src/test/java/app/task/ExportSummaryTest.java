/*
 * Runs the app under Robolectric from a prepared onboarding state, signs in, opens a saved turn,
 * produces its summary and exports it in three formats. Each export goes through exported(): it
 * taps a button, takes the next started activity, unwraps the chooser's ACTION_SEND intent and
 * reads the file that intent points at in the cache's exports folder. lastFile carries that path
 * on to the Word check, which opens the file as a zip and reads word/document.xml.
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
import se.cysalio.teldanor.WithStandIns;
import se.cysalio.teldanor.android.ui.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A saved conversation's summary is exported as PDF, text and Word, with the whole conversation, through the share chooser. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class ExportSummaryTest extends WithStandIns {
    @Test
    public void summaryIsExportedAndShared() throws Exception {
        Onboarded.prepare();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen((androidx.activity.ComponentActivity) activity);
        screen.signInToEneo();
        screen.openSavedTurn("Jag behöver hjälp med min ansökan om bostadsbidrag.");
        screen.tap("Sammanställning");
        screen.tap("Sammanställ");
        // Waits for the summary to be produced before any export button is tapped.
        screen.idle(3000);
        // Only the first five bytes are checked, decoded as ISO-8859-1 so that each byte maps to
        // one character.
        assertEquals("%PDF-", new String(exported(screen, activity, "PDF", "application/pdf"), 0, 5,
                StandardCharsets.ISO_8859_1));
        String text = new String(exported(screen, activity, "Text", "text/plain"), StandardCharsets.UTF_8);
        // The text export must hold the summary heading, the whole-conversation section and the
        // saved turn itself.
        assertTrue(text, text.contains("## Sammanställning") && text.contains("Hela samtalet")
                && text.contains("Jag behöver hjälp med min ansökan om bostadsbidrag."));
        exported(screen, activity, "Word", "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        // A .docx file is a zip archive, and its body text is in word/document.xml.
        try (ZipFile zip = new ZipFile(lastFile)) {
            String document = new String(zip.getInputStream(zip.getEntry("word/document.xml")).readAllBytes(),
                    StandardCharsets.UTF_8);
            assertTrue(document, document.contains("Sammanställning"));
            assertTrue(document, document.contains("Hela samtalet"));
            assertTrue(document, document.contains("Jag behöver hjälp med min ansökan om bostadsbidrag."));
        }
    }

    /**
     * Set by each exported() call, so the Word check depends on the Word export being the last one
     * made.
     */
    private static File lastFile;

    /** Taps the export button and returns the bytes of the file the share chooser was handed. */
    private static byte[] exported(Screen screen, Activity activity, String label, String type) throws Exception {
        screen.tap(label);
        screen.idle(2000);
        // Started activities are consumed in order, so each export must be checked right after it
        // is tapped.
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull("no share chooser for " + label, chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(type, send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Only the URI's last segment is used, so the file under exports must carry exactly that
        // name; the authority and any earlier segments are ignored.
        lastFile = new File(new File(activity.getCacheDir(), "exports"), uri.getLastPathSegment());
        assertTrue(lastFile + " missing", lastFile.isFile());
        return java.nio.file.Files.readAllBytes(lastFile.toPath());
    }
}
