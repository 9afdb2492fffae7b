// Stand-in for Google Play services' ApiException under an invented name: a failure carrying a Status.
package apierrors;

import com.google.android.gms.common.api.Status;

public class StatusFailure extends Exception {
    public final Status status;

    public StatusFailure(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
