// Stand-in for Google Play services' GoogleApiAvailabilityLight under an invented name: Play services are never present on this host.
package availability;

import android.content.Context;

public final class ServiceAvailability {
    public static final ServiceAvailability instance = new ServiceAvailability();

    /** ConnectionResult.SERVICE_MISSING */
    public static final int SERVICE_MISSING = 1;

    private ServiceAvailability() {
    }
}
