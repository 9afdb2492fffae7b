// Stand-in for datatransport's SynchronizationGuard.CriticalSection under its minified name (c = execute).
package e5;

public interface b_2 {
    Object c();
}
