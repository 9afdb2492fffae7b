// Stand-in for OkHttp's Exchange (the connection one request/response runs over) under an invented name; holds the transport whose streams it hands out.
package common;

import streams.DuplexStream;

public class Connection {
    /** The exchange codec, which owns the connection's streams. */
    public Transport transport;

    /** Stand-in for OkHttp's ExchangeCodec as far as its streams are used. */
    public interface Transport {
        DuplexStream streams();
    }
}
