/*
 * Session contract adding a long start time to d_2<SessionListener>.
 */
package session;

public interface Session extends com.onesignal.common.events.d_2<SessionListener> {
    long getStartTime();
}
