/*
 * Describes a reflectively callable member. call runs it with an argument array, while
 * getParameterTypes, getReturnType and getMember expose its signature and the underlying Member.
 * The nested ArgumentChecker compares an argument array against Invocables.arity before a call and
 * throws IllegalArgumentException on a mismatch.
 */
package app.proxy;


import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface Invocable<M extends Member> {

    public static final class ArgumentChecker {

        /**
         * Example: an arity of 2 with three arguments throws with "Callable expects 2 arguments,
         * but 3 were provided."
         */
        public static <M extends Member> void checkArgumentCount(@NonNull Invocable<? extends M> callable, @NonNull Object[] args) {
            Intrinsics.checkNotNullParameter(args, "args");
            if (Invocables.arity(callable) == args.length) {
                return;
            }
            StringBuilder sb = new StringBuilder("Callable expects ");
            sb.append(Invocables.arity(callable));
            sb.append(" arguments, but ");
            throw new IllegalArgumentException(sb.append(args.length).append(" were provided.").toString());
        }
    }

    @Nullable
    Object call(@NonNull Object[] objArr) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    @NonNull
    List<Type> getParameterTypes();

    M getMember();

    @NonNull
    Type getReturnType();
}
