// Stand-in for Firebase encoders' @Protobuf annotation (relocated as app.perf.PerfEvent): the protobuf field number of a property.
package app.perf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PerfEvent {
    int tag();
}
