/*
 * Supplies the lazy initializer for FragmentOffer's handler: each invoke builds a new Handler
 * bound to the main looper, and the single INSTANCE is what the fragment's lazy delegate calls
 * once.
 */
package com.teltenor.ai.music.generator.ui.fragments.home.offer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory extends Lambda<Handler> implements Function0<Handler> {
    public static final HandlerFactory INSTANCE = new HandlerFactory(0);

    public HandlerFactory() {
        super(0);
    }

    public HandlerFactory(int arity) {
        super(arity);
    }

    @Override
    @NotNull
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
