package app.ui;

import android.content.ComponentCallbacks2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import se.cysalio.teldanor.Onboarded;
import se.cysalio.teldanor.Screen;
import se.cysalio.teldanor.android.ui.MainActivity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** With "Förbered senaste språket vid start" on, the next start prepares the engine for the last language; trimming memory in the background frees it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class EnginePreloadTest {
    @Test
    public void lastLanguageIsPreparedAtStartAndReleasedUnderMemoryPressure() throws Exception {
        Onboarded.prepare();
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(first);
        screen.idle(500);
        screen.tap("Vanligt samtal");
        screen.tap("English");
        screen.tap("Inställningar");
        screen.tap("Språk");
        screen.tap("Förbered senaste språket vid start");
        // The next start of the app.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(activity.preparation.activePipeline);
        new Screen(activity).idle(3000);
        assertNotNull(activity.preparation.activePipeline);
        // While the app is in use, a low-memory signal keeps the engine.
        activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        assertNotNull(activity.preparation.activePipeline);
        activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND);
        assertNull(activity.preparation.activePipeline);
    }
}
