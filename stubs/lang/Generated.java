// Stand-in for a generated-code marker annotation (javax.annotation.processing.Generated-like) under an invented name; plain marker.
package lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Generated {
}
