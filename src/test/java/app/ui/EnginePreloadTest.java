package app.ui;

import android.content.ComponentCallbacks2;
import android.content.Context;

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

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** J19: with "preload-last-language" on, the start prepares the engine for the last language; trimming memory in the background frees it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class EnginePreloadTest {
    @Test
    public void lastLanguageIsPreparedAtStartAndReleasedUnderMemoryPressure() throws Exception {
        Onboarded.prepare();
        RuntimeEnvironment.getApplication().getSharedPreferences("teldanor-ui", Context.MODE_PRIVATE).edit()
                .putBoolean("preload-last-language", true).putString("last-language", "en").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new Screen(activity).idle(3000);
        assertNotNull(activity.preparation.activePipeline);
        // While the app is in use, a low-memory signal keeps the engine.
        activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        assertNotNull(activity.preparation.activePipeline);
        activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND);
        assertNull(activity.preparation.activePipeline);
    }
}
