// Stand-in for com.google.firebase.encoders.ObjectEncoder (ML Kit telemetry; Firebase encoders are not on the class path): writes one value's fields into an ObjectEncoderContext.
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
