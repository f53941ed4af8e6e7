package app.annotations;

import D9.k_2;
import D9.o_2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets reflection read this marker, and only fields may carry it.
 */
@k_2(modifier = o_2.FINAL)
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface FinalField {
}
