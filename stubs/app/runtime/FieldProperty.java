// Stand-in for Firebase encoders' @Protobuf annotation (relocated as app.runtime.FieldProperty): the protobuf field number of a property.
package app.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldProperty {
    int tag();
}
