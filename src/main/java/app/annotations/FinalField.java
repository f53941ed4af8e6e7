/*
 * Marker for fields only, kept at run time so reflection can read it; Error Prone reports any such
 * field that is also declared final.
 */
package app.annotations;

import com.google.errorprone.annotations.IncompatibleModifiers;
import com.google.errorprone.annotations.Modifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@IncompatibleModifiers(modifier = Modifier.FINAL)
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface FinalField {
}
