package se.cysalio.teldanor;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Tests that reach the network: the stand-in Eneo server and model file host run around each test class, as the start command runs them. */
public abstract class WithStandIns {
    @BeforeClass
    public static void startHosts() throws Exception {
        standin.StandInHosts.startAll();
    }

    @AfterClass
    public static void stopHosts() {
        standin.StandInHosts.stopAll();
    }
}
