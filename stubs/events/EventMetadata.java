// Stand-in for datatransport's event metadata row under an invented name: one name/value pair of an event.
package events;

public final class EventMetadata {
    public final String name;
    public final String value;

    public EventMetadata(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
