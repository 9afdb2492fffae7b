package app.transform.events;

/**
 * No download is running: the state EventBus starts in, and the one the screens clear their
 * progress on.
 */
public final class IdleEvent implements DownloadEvent {
    public static final IdleEvent INSTANCE = new IdleEvent();

    private IdleEvent() {
    }

    @Override
    public String toString() {
        return "IdleEvent";
    }
}
