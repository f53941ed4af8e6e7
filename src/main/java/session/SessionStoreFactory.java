/*
 * Every invoke call returns a new default-constructed AppResources, so no instance is shared;
 * SessionStore passes the single INSTANCE to its parent.
 */
package session;

import If.N_2;

import Ii.l_2;

/**
 * Creates the model instances held by {@link SessionStore}.
 */
public final class SessionStoreFactory extends N_2<AppResources> implements Hf.a_2<AppResources> {
    public static final SessionStoreFactory INSTANCE = new SessionStoreFactory();

    public SessionStoreFactory() {
        super(0);
    }

    @Override
    public final @l_2 AppResources invoke() {
        AppResources resources = new AppResources();
        return resources;
    }
}
