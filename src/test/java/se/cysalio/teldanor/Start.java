package se.cysalio.teldanor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import se.cysalio.teldanor.android.ui.MainActivity;

/**
 * The app's start: launches MainActivity on Robolectric and lets a person use it. Prints what the
 * screen holds and saves a screenshot after each command. Commands, one a line, from the script
 * file given as the first argument or from standard input:
 *   tap LABEL | type LABEL = TEXT | hold LABEL MILLIS [off] | allow | deny | back | wait MILLIS | screen | quit
 * and, on a sign-in web page: websignin USER PASSWORD (fills and sends its form).
 * The microphone hears the WAV file named by -Dteldanor.microphone (see Microphone).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public final class Start {

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("start.script", args[0]);
        }
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The Eneo server and the model file host stand-ins (stubs/standin), started before the
        // app builds its HTTP clients so that they trust the stand-ins' certificate.
        standin.StandInHosts.startAll();
        // The phone's text-to-speech voices: Swedish and the common visitor languages.
        for (String language : "sv en ar uk ru es de fr it ja ko".split(" ")) {
            org.robolectric.shadows.ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.forLanguageTag(language));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.idle(1000);
        String script = System.getProperty("start.script", "");
        BufferedReader in = new BufferedReader(!script.isEmpty() ? new FileReader(script) : new InputStreamReader(System.in));
        File dir = new File(System.getProperty("start.screens", "target/screens"));
        int shot = 0;
        show(screen, new File(dir, String.format("screen-%02d.png", shot++)));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            String[] parts = line.split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            try {
                switch (parts[0]) {
                    case "tap": screen.tap(arg); break;
                    case "type": {
                        int eq = arg.indexOf('=');
                        screen.type(arg.substring(0, eq).trim(), arg.substring(eq + 1).trim());
                        break;
                    }
                    case "hold": {
                        // LABEL MILLIS, or LABEL MILLIS off: the finger slides off before lifting.
                        String[] words = arg.split("\\s+");
                        boolean off = words[words.length - 1].equals("off");
                        int millis = words.length - (off ? 2 : 1);
                        screen.hold(String.join(" ", java.util.Arrays.copyOf(words, millis)), Long.parseLong(words[millis]), off);
                        break;
                    }
                    case "allow": screen.answerPermissions(true); break;
                    case "deny": screen.answerPermissions(false); break;
                    case "back": screen.back(); break;
                    case "websignin": {
                        String[] account = arg.split("\\s+", 2);
                        screen.webSignIn(account[0], account.length > 1 ? account[1] : "");
                        break;
                    }
                    case "wait": screen.idle(Long.parseLong(arg)); break;
                    case "screen": break;
                    case "quit": return;
                    default: System.out.println("unknown command: " + parts[0]); continue;
                }
            } catch (RuntimeException | java.io.IOException e) {
                System.out.print("! ");
                e.printStackTrace(System.out);
                continue;
            }
            show(screen, new File(dir, String.format("screen-%02d.png", shot++)));
        }
    }

    private static void show(Screen screen, File png) throws Exception {
        System.out.print(screen.describe());
        if (screen.spoken() != null) {
            System.out.println("(spoken: " + screen.spoken() + ")");
        }
        System.out.println("(screenshot " + screen.screenshot(png).getAbsolutePath() + ")");
        // An activity the app started (the share chooser): its action, and what it carries.
        android.content.Intent started = org.robolectric.Shadows.shadowOf(
                org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started != null) {
            android.content.Intent inner = started.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            android.content.Intent shown = inner != null ? inner : started;
            System.out.println("(started " + started.getAction() + ": " + shown.getAction() + " " + shown.getType()
                    + " " + shown.getParcelableExtra(android.content.Intent.EXTRA_STREAM) + ")");
        }
    }
}
