/*
 * Annotation for methods that requires an int priority; with default retention it is not readable
 * at runtime.
 */
package app.marker;

import app.RootMarker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Documented
@RootMarker
public @interface PriorityMarker {
    int priority();
}
