// Stand-in for datatransport's SynchronizationGuard.CriticalSection under an invented name (run = execute).
package events;

public interface GuardedSection {
    Object run();
}
