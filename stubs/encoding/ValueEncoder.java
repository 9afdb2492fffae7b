// Stand-in for com.google.firebase.encoders.ObjectEncoder under a second package name (ML Kit telemetry; Firebase encoders are not on the class path): writes one value's fields into its context.
package encoding;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
