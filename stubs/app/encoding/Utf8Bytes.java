// Stand-in for okio.ByteString.Companion.encodeUtf8 under an invented name; hands on to it.
package app.encoding;

import app.bytes.ByteSequence;

import okio.ByteString;

public final class Utf8Bytes {
    private Utf8Bytes() {
    }

    public static ByteSequence encode(String text) {
        return new ByteSequence(ByteString.Companion.encodeUtf8(text));
    }
}
