/*
 * Builds a store of AppResources models from SessionStoreFactory.INSTANCE, the name "session" and
 * the given prefs.
 */
package session;

import If.L_2;

import com.onesignal.common.modeling.k_2;
import com.onesignal.common.modeling.l_2;

public class SessionStore extends l_2<AppResources> {
    public SessionStore(@Ii.l_2 jc.a_2 prefs) {
        super(new k_2<>(SessionStoreFactory.INSTANCE, "session", prefs));
        L_2.p(prefs, "prefs");
    }
}
