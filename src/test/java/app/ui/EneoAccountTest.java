/*
 * Drives the main screen through three phases of connecting an Eneo account on one activity. First
 * it tries an address that must give the "Servern svarar inte" message. Then it connects to
 * EneoServer's address and signs in through the web page. Last it signs out, connects again and
 * signs in with username and password. After each tap that reaches the server, it waits with idle
 * before reading the screen text.
 */
package app.ui;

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
import standin.EneoServer;

import static org.junit.Assert.assertTrue;

/** The Eneo account is connected by address, signed in by the web page or by password, and signed out. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class EneoAccountTest extends WithStandIns {
    @Test
    public void wrongAddressIsRefusedAndBothSignInsConnectUntilSignOut() throws Exception {
        Onboarded.prepare();
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.tap("Aktivera Eneo");
                // The address field is found by its hint, and this first address has to end in the
                // no-answer message, not in a choice of sign-in.
                screen.type("eneo.dinkommun.se", "localhost:1");
        screen.tap("Anslut Eneo");
        screen.idle(1500);
        assertTrue(screen.text(), screen.text().contains("Servern svarar inte"));

        screen.type("eneo.dinkommun.se", EneoServer.instance().address());
        screen.tap("Anslut Eneo");
        screen.idle(1500);
        screen.tap("Logga in med organisationskonto");
        screen.idle(1000);
        screen.webSignIn(EneoServer.DEFAULT_USER, EneoServer.DEFAULT_PASSWORD);
        screen.idle(1500);
        // Reopens the Eneo entry so that its status text, which the assertion reads, is on screen.
        screen.tap("Aktivera Eneo");
        assertTrue(screen.text(), screen.text().contains("Ansluten till Eneo"));

        screen.tap("Logga ut");
        // No address is typed again here, so the connect relies on the field still holding
        // EneoServer's address after sign-out.
        screen.tap("Anslut Eneo");
        screen.idle(1500);
        screen.tap("Logga in med användarnamn och lösenord");
        screen.type("Användarnamn", EneoServer.DEFAULT_USER);
        screen.type("Lösenord", EneoServer.DEFAULT_PASSWORD);
        screen.tap("Logga in");
        screen.idle(1500);
        screen.tap("Aktivera Eneo");
        assertTrue(screen.text(), screen.text().contains("Ansluten till Eneo"));
    }
}
