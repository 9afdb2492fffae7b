package app.ui;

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
import se.cysalio.teldanor.android.ui.MainActivity;

import static org.junit.Assert.assertTrue;

/** The "Språk" settings: with a language model on the phone, extra languages can be shown, and the picker lists them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class ExtraLanguagesTest {
    @Test
    public void extraLanguagesAppearInThePickerOnceShown() throws Exception {
        Onboarded.prepare();
        // The small model's file as a finished download leaves it.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "models/qwen3-1.7b-q4km/Qwen_Qwen3-1.7B-Q4_K_M.gguf");
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(1282439584L);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.idle(500);
        screen.tap("Vanligt samtal");
        screen.type("Sök språk", "Soma");
        assertTrue(screen.text(), screen.text().contains("Inget språk matchar"));
        screen.back();
        screen.tap("Inställningar");
        screen.tap("Språk");
        screen.tap("Visa extra språk");
        screen.back();
        screen.back();
        screen.tap("Vanligt samtal");
        // The picker keeps its search.
        assertTrue(screen.text(), screen.text().contains("Somaliska"));
    }
}
