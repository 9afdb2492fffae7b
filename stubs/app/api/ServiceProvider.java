// Stand-in for datatransport's Scheduler interface as implemented by app.api.ServiceFactory; no members are called.
package app.api;

public interface ServiceProvider {
}
