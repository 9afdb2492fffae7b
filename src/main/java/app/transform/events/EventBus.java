package app.transform.events;

import j8.k0_2;
import j8.u0_2;

/**
 * Both fields hold the same flow, so whatever post() sends is visible through events.
 */
public abstract class EventBus {
    public static final u0_2 mutableEvents;
    public static final u0_2 events;
    // The names the screens read the same flow by.
    public static final u0_2 state;
    public static final u0_2 downloadProgress;

    static {
        // Starts in the idle state until the first event is posted.
        u0_2 flow = k0_2.c(IdleEvent.INSTANCE);
        mutableEvents = flow;
        events = flow;
        state = flow;
        downloadProgress = flow;
    }

    public static void post(DownloadEvent event) {
        mutableEvents.j(null, event);
    }
}
