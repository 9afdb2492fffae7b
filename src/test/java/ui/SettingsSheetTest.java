/*
 * Drives the whole app through Screen by tapping its visible Swedish labels. After each toggle it
 * checks the matching key in the "teldanor-ui" SharedPreferences, deletes all saved history and
 * confirms through the DAO that none is left, then samples a rendered pixel to see the dark theme
 * take effect. One conversation is saved first so that there is history to delete. Native graphics
 * mode and the fixed screen size let the decor view be drawn into a real bitmap.
 */
package ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import se.cysalio.teldanor.Onboarded;
import se.cysalio.teldanor.Screen;
import se.cysalio.teldanor.android.data.db.ConversationDao;
import se.cysalio.teldanor.android.data.db.ConversationEntity;
import se.cysalio.teldanor.android.data.db.TeldanorDatabase;
import se.cysalio.teldanor.android.ui.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The settings pages' toggles are kept and take effect; all history can be deleted; the dark theme redraws the app dark. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class SettingsSheetTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void settingsPagesKeepTheirChoicesAndDarkThemeRedrawsTheAppDark() throws Exception {
        Onboarded.prepare();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConversationDao dao = TeldanorDatabase.get(activity).conversationDao();
        // The same runBlocking bridge as in the DAO tests, inlined here with a double cast so that
        // the Java lambda fits runBlocking's signature.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (Function2<Object, Object, Object>) (scope, c) -> dao.saveConversation(
                new ConversationEntity("a", System.currentTimeMillis(), "en", null), java.util.Collections.emptyList(), (kotlin.coroutines.Continuation) c));
        // This is the preferences file the app writes its settings to.
        SharedPreferences prefs = activity.getSharedPreferences("teldanor-ui", Context.MODE_PRIVATE);
        Screen screen = new Screen(activity);
        screen.idle(500);
        screen.tap("Inställningar");
        // The screen's text is the failure message, so a failing check prints what was shown.
        assertTrue(screen.text(), screen.text().contains("Version 0.1"));
        screen.tap("Samtalsvy");
        screen.tap("Bordsläge");
        screen.back();
        // Back on the settings page, the chosen view's label appears as the current value.
        assertTrue(screen.text(), screen.text().contains("Bordsläge"));
        assertTrue(prefs.getBoolean("conversation-table-mode", false));
        screen.tap("Läs upp översättningar");
        // The default passed is true, so this passes only if the tap actually wrote false.
        assertFalse(prefs.getBoolean("speech-enabled", true));
        screen.tap("Integritet och historik");
        screen.tap("Spara samtal på telefonen");
        assertTrue(screen.text(), screen.text().contains("Nya samtal sparas inte"));
        assertFalse(prefs.getBoolean("save-history", true));
        // The first tap opens the confirmation and the second confirms it. The idle lets the
        // deletion finish before the checks run.
        screen.tap("Radera alla samtal");
        screen.tap("Radera allt");
        screen.idle(1000);
        // The screen has come back to the page that still shows the entry.
        assertTrue(screen.text(), screen.text().contains("Radera alla samtal"));
        assertTrue(((java.util.List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (Function2<Object, Object, Object>) (scope, c) ->
                dao.allConversationTimes((kotlin.coroutines.Continuation) c))).isEmpty());
        screen.back();
        // Before the change the sampled pixel is light, above mid-grey.
        assertTrue(brightness(activity) > 128);
        screen.tap("Utseende");
        screen.tap("Mörkt");
        assertEquals("DARK", prefs.getString("theme-preference", null));
        // After choosing Mörkt the same pixel drops below 64, a quarter of full brightness.
        assertTrue(brightness(activity) < 64);
    }

    /** The brightness of the window's bottom-left pixel, drawn as the phone would. */
    private static int brightness(MainActivity activity) {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        int pixel = bitmap.getPixel(2, decor.getHeight() - 2);
        return (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3;
    }
}
