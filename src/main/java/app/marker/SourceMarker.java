/*
 * Annotation for methods with no elements; with no @Retention, it gets class-file retention by
 * default.
 */
package app.marker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Documented
public @interface SourceMarker {
}
