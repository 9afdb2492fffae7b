// Stand-in for okhttp3.Request built from its Builder (app.api.ApiClient kind 10) under an invented name; hands on to a real Request.
package app.request;

import java.util.Map;

import app.api.ApiClient;
import app.headers.HeaderBuilder;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import w8.n_2;

public class OutgoingRequest extends HttpRequest {
    // Kind 10 keeps the URL in content, the method in parts, the headers in query, the body in
    // extra and the tags in state.
    public OutgoingRequest(ApiClient builder) {
        super(build(builder));
    }

    private static Request build(ApiClient builder) {
        n_2 url = (n_2) builder.content;
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        Map tags = builder.state instanceof Map ? Util.toImmutableMap((Map) builder.state) : Util.toImmutableMap(new java.util.LinkedHashMap());
        return new Request(url.real, (String) builder.parts, ((HeaderBuilder) builder.query).real.build(), (RequestBody) builder.extra, tags);
    }
}
