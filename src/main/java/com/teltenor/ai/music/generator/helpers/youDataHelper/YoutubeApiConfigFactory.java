/*
 * Supplies the zero-argument factory that YoutubeApi hands to Kotlin's lazy, so each YoutubeApi
 * builds its own ApiConfig once, on the first getConfig call.
 */
package com.teltenor.ai.music.generator.helpers.youDataHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.di.modules.ApiConfig;

public final class YoutubeApiConfigFactory extends Lambda implements Function0 {
    public static final YoutubeApiConfigFactory INSTANCE = new YoutubeApiConfigFactory(0);

    public YoutubeApiConfigFactory() {
        super(0);
    }

    public YoutubeApiConfigFactory(int arity) {
        super(arity);
    }

    @Override
    public final ApiConfig invoke() {
        return new ApiConfig();
    }
}
