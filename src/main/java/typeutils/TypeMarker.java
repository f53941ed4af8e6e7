/*
 * Empty interface carrying the Marker annotation; it declares no methods.
 */
package typeutils;

import meta.Marker;

@Marker
public interface TypeMarker {
}
