/*
 * A ListenerBase subclass that adds nothing; LocationServiceClient keeps instances of it in
 * callbackMap.
 */
package app.location.internal;

import location.ListenerBase;

public final class NoOpListener extends ListenerBase {
}
