/*
 * Annotation for methods with a required long delayMillis value; without @Retention, it is not
 * visible to runtime reflection.
 */
package app.marker;

import app.RootMarker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@RootMarker
public @interface DelayMarker {
    long delayMillis();
}
