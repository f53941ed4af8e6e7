/*
 * Deprecated method annotation carrying a string array; with class-file retention, reflection
 * cannot see it.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface MethodGroups {
    String[] value();
}
