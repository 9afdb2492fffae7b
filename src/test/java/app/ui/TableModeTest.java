package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import se.cysalio.teldanor.Onboarded;
import se.cysalio.teldanor.Screen;
import se.cysalio.teldanor.android.ui.MainActivity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Table mode splits the screen in two halves, swaps them and dismisses its placement hint for good. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class TableModeTest {
    @Test
    public void tableModeShowsBothHalvesSwapsThemAndDismissesTheHint() throws Exception {
        Onboarded.prepare();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("teldanor-ui", Context.MODE_PRIVATE);
        // SettingsSheetTest turns table mode on through "Samtalsvy"; here the choice is stored.
        prefs.edit().putBoolean("conversation-table-mode", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.idle(500);
        screen.tap("Vanligt samtal");
        screen.idle(1000);
        screen.tap("English");
        screen.idle(3000);
        String text = screen.text();
        // The visitor's half is on top (turned towards them), the Swedish half below with the hint.
        assertTrue(text, text.indexOf("Hold to speak") >= 0 && text.indexOf("Hold to speak") < text.indexOf("Håll för att tala"));
        screen.tap("Lägg telefonen mellan er");
        assertFalse(screen.text().contains("Lägg telefonen mellan er"));
        assertTrue(prefs.getBoolean("table-hint-seen", false));
        screen.tap("Fler alternativ");
        screen.tap("Byt sida");
        text = screen.text();
        assertTrue(text, text.indexOf("Håll för att tala") < text.indexOf("Hold to speak"));
        assertTrue(prefs.getBoolean("table-swedish-top", false));
    }
}
