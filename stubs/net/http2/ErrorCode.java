// Stand-in for okhttp3.internal.http2.ErrorCode under an invented name (also d9.b_2); each constant hands on to the real ErrorCode of the same name.
package net.http2;

public enum ErrorCode {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    FLOW_CONTROL_ERROR,
    SETTINGS_TIMEOUT,
    STREAM_CLOSED,
    FRAME_SIZE_ERROR,
    REFUSED_STREAM,
    CANCEL,
    COMPRESSION_ERROR,
    CONNECT_ERROR,
    ENHANCE_YOUR_CALM,
    INADEQUATE_SECURITY,
    HTTP_1_1_REQUIRED;

    public final okhttp3.internal.http2.ErrorCode real() {
        return okhttp3.internal.http2.ErrorCode.valueOf(name());
    }
}
