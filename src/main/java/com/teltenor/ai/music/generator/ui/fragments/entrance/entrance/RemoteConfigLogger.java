/*
 * A single shared one-argument function that logs each boolean it receives under the remoteConfig
 * tag and returns Unit; the fragment passes INSTANCE as its remote config observer.
 */
package com.teltenor.ai.music.generator.ui.fragments.entrance.entrance;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import android.util.Log;

import kotlin.Unit;

public final class RemoteConfigLogger extends Lambda implements Function1 {
    public static final RemoteConfigLogger INSTANCE = new RemoteConfigLogger();

    public RemoteConfigLogger() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        logValue((Boolean) obj);
        return Unit.INSTANCE;
    }

    public final void logValue(boolean z) {
        Log.d("remoteConfig", String.valueOf(z));
    }
}
