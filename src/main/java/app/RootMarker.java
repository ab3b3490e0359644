package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Meta-annotation that the markers in app.marker carry.
 */
@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface RootMarker {
}
