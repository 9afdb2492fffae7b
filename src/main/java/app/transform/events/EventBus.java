package app.transform.events;

import j8.k0_2;
import j8.u0_2;

/**
 * Both fields hold the same flow, so whatever post() sends is visible through events.
 */
public abstract class EventBus {
    public static final u0_2 mutableEvents;
    public static final u0_2 events;

    static {
        // Starts in the idle state until the first event is posted.
        u0_2 flow = k0_2.c(IdleEvent.INSTANCE);
        mutableEvents = flow;
        events = flow;
    }

    public static void post(DownloadEvent event) {
        mutableEvents.j(null, event);
    }
}
