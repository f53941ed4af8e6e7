/*
 * Contract for registering a single breadcrumb callback; the handler may be null.
 */
package app.breadcrumbs;

import androidx.annotation.Nullable;

public interface BreadcrumbHandlerRegistrar {
    void registerHandler(@Nullable BreadcrumbCallback handler);

}
