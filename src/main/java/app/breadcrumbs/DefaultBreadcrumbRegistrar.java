/*
 * Fallback registrar that stores nothing. Any handler passed in, null included, is dropped, and
 * only a log line records that registration failed.
 */
package app.breadcrumbs;

import logging.Logger;

import androidx.annotation.Nullable;

public class DefaultBreadcrumbRegistrar implements BreadcrumbHandlerRegistrar {
    @Override
    public void registerHandler(@Nullable BreadcrumbCallback handler) {
        Logger.instance.log("Could not register handler for breadcrumbs events.");
    }
}
