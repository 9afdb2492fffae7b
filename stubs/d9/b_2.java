// Stand-in for okhttp3.internal.http2.ErrorCode under its minified name; each constant hands on to the real ErrorCode of the same name.
package d9;

import okhttp3.internal.http2.ErrorCode;

public enum b_2 {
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

    public final ErrorCode real() {
        return ErrorCode.valueOf(name());
    }
}
