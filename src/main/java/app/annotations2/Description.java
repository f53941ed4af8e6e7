/*
 * Documented, runtime-retained annotation with one optional string value, itself marked with
 * AnnotationTypeTarget.
 */
package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@AnnotationTypeTarget
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Description {
    String value() default "";
}
