package meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a marker type (typeutils.TypeMarker); it has no members.
 */
@Target(ElementType.TYPE)
public @interface Marker {
}
