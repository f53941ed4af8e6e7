/*
 * Empty final class with no members, fields or behaviour of its own.
 */
package firebase.perf.bootstrap;

public final class PerfMarker {}
