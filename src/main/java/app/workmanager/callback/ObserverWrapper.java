/*
 * Adapts a Kotlin one-argument function to a LiveData Observer: each value given to onChanged goes
 * straight to the function, and its result is dropped. Equality and hashCode follow the wrapped
 * function, so two wrappers around the same function compare equal.
 */
package app.workmanager.callback;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.lifecycle.Observer;

import kotlin.Function;

public final class ObserverWrapper implements Observer, FunctionAdapter {

    public final Function1 function;

    public ObserverWrapper( Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        boolean function;
        // Only an object that is both an Observer and a FunctionAdapter can match; any other
        // object, null included, gives false.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            function = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        } else {
            function = false;
        }
        return function;
    }

    @Override
    public final void onChanged(Object p0) {
        function.invoke(p0);
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
