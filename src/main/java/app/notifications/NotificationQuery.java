/*
 * Contract for a method that returns a non-null StringBuilder holding a where-clause.
 */
package app.notifications;

import org.jetbrains.annotations.NotNull;

public interface NotificationQuery {

    @NotNull
    StringBuilder recentUninteractedWithNotificationsWhere();
}
