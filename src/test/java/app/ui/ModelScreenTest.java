package app.ui;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import se.cysalio.teldanor.Onboarded;
import se.cysalio.teldanor.Screen;
import se.cysalio.teldanor.android.ui.MainActivity;

import static org.junit.Assert.assertTrue;

/** J4: "Språkmodeller" lists the models and the used storage; a download shows its progress and a pinned file failing its SHA-256 ends in an error. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class ModelScreenTest {
    @BeforeClass
    public static void startHosts() throws Exception {
        standin.StandInHosts.startAll();
    }

    @AfterClass
    public static void stopHosts() {
        standin.StandInHosts.stopAll();
    }

    @Test
    public void modelDownloadShowsProgressAndFailsTheHashCheck() throws Exception {
        Onboarded.prepare();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.idle(500);
        screen.tap("Inställningar");
        screen.tap("Språkmodeller");
        screen.idle(1000);
        assertTrue(screen.text(), screen.text().contains("Inte nedladdad · 2490 MB") && screen.text().contains("Modellerna använder"));
        screen.tap("Ladda ner");
        screen.tap("Ladda ner");
        boolean progress = false;
        for (int i = 0; i < 240 && !screen.text().contains("Nedladdning misslyckades"); i++) {
            progress |= screen.text().contains("Laddar ner …");
            screen.idle(250);
        }
        assertTrue("progress shown", progress);
        assertTrue(screen.text(), screen.text().contains("Nedladdning misslyckades"));
        assertTrue(screen.text(), screen.text().contains("Inte nedladdad · 2490 MB"));
    }
}
