/*
 * Member-less, documented runtime marker annotation that is itself tagged with
 * DocumentedAnnotationTarget.
 */
package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@DocumentedAnnotationTarget
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface InheritedMarker {
}
