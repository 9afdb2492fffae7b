// Stand-in for Google Play services' BasePendingResult under an invented name: a call's pending result, which a failure Status settles unless it is settled already.
package apierrors;

import com.google.android.gms.common.api.Status;

public class PendingApiResult {
    private Status status;

    public synchronized void forceFailureUnlessReady(Status failure) {
        if (status == null) {
            status = failure;
        }
    }
}
