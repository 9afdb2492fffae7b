// Stand-in for okhttp3.Request built from its Builder (app.api.ApiClient kind 10) under another invented name; is an OutgoingRequest.
package http;

import app.api.ApiClient;
import app.request.OutgoingRequest;

public final class ApiRequestCall extends OutgoingRequest {
    public ApiRequestCall(ApiClient builder) {
        super(builder);
    }
}
