package app.extensions;

import core.StringBuilderHelper;

import platform.App;

import service.AppService;

/**
 * Accessors for the shared {@link AppService} instance, written as extensions on {@link StringBuilderHelper}.
 */
public final class ExtensionsKt {

    public static final AppService getDefaultInstance(StringBuilderHelper $this$defaultInstance) {
        AppService instance = AppService.getInstance();
        return instance;
    }

    public static final AppService getInstance2(StringBuilderHelper $this$instance, App app) {
        AppService instance = AppService.getInstance(app);
        return instance;
    }
}
