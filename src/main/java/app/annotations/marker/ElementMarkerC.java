/*
 * Declares an empty annotation that may go on parameters, methods and fields and carries
 * AnnotationTypeTarget; default class retention applies.
 */
package app.annotations.marker;

import app.annotations2.AnnotationTypeTarget;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@AnnotationTypeTarget
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface ElementMarkerC {

}
