/*
 * Callback that receives each breadcrumb as a non-null string.
 */
package app.breadcrumbs;

import androidx.annotation.NonNull;

public interface BreadcrumbCallback {
    void handleBreadcrumb(@NonNull String breadcrumb);
}
