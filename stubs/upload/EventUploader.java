// Stand-in for datatransport's Uploader under an invented name: the store it uploads from (eventStore); there is no backend here.
package upload;

public final class EventUploader {
    public Object eventStore;
}
