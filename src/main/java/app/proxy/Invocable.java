package app.proxy;

import android.support.v4.media.d_2;

import runtime.Intrinsics;

import annotations.NonNull;
import annotations.Nullable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface Invocable<M extends Member> {

    public static final class ArgumentChecker {

        /**
         * Throws IllegalArgumentException when args.length differs from Invocables.arity. For
         * example, arity 2 with 3 arguments fails. The message reports both counts.
         */
        public static <M extends Member> void checkArgumentCount(@NonNull Invocable<? extends M> callable, @NonNull Object[] args) {
            Intrinsics.p(args, "args");
            if (Invocables.arity(callable) == args.length) {
                return;
            }
            StringBuilder sb = new StringBuilder("Callable expects ");
            sb.append(Invocables.arity(callable));
            sb.append(" arguments, but ");
            throw new IllegalArgumentException(d_2.a(sb, args.length, " were provided."));
        }
    }

    /**
     * Arguments should already match the arity. Reflection failures surface as the declared
     * checked exceptions.
     */
    @Nullable
    Object call(@NonNull Object[] objArr) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    @NonNull
    List<Type> getParameterTypes();

    M getMember();

    @NonNull
    Type getReturnType();
}
