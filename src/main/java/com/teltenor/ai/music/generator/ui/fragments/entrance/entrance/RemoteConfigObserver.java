/*
 * Single-argument callback, passed as the shared INSTANCE to the remote config fetch, that logs
 * the boolean it receives under the remoteConfig tag.
 */
package com.teltenor.ai.music.generator.ui.fragments.entrance.entrance;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import android.util.Log;

import kotlin.Unit;

public final class RemoteConfigObserver extends Lambda implements Function1 {

    public static final RemoteConfigObserver INSTANCE = new RemoteConfigObserver(1);

    public RemoteConfigObserver() {
        super(1);
    }

    public RemoteConfigObserver(int arity) {
        super(arity);
    }



    public final void logRemoteConfig(boolean isFetched) {
        Log.d("remoteConfig", String.valueOf(isFetched));
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to Boolean and unboxed, so a null or non-Boolean value throws.
        logRemoteConfig((Boolean) obj);
        return Unit.INSTANCE;
    }
}
