// Stand-in for kotlinx.serialization.StringFormat (encoding side) under an app-package name; implemented by t8.l_2, which hands on to the real Json.
package app.json;

import kotlinx.serialization.SerializationStrategy;

public interface TextEncoder {
    // StringFormat.encodeToString
    String encode(SerializationStrategy serializer, Object value);
}
