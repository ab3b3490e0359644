/*
 * Annotation for methods that requires a String label; with default retention it stays out of
 * runtime reflection.
 */
package app.marker;

import app.RootMarker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@RootMarker
public @interface LabelMarker {
    String label();
}
