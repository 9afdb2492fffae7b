// Stand-in for kotlin.Deprecated under its minified name (on generated serializers); a plain annotation kept in the class file.
package f7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
    String message() default "This synthesized declaration should not be used directly";
}
