package app.proxy;

/**
 * Helpers on {@link Invocable}.
 */
public final class Invocables {
    private Invocables() {
    }

    /** The number of arguments the invocable expects: one for each parameter type. */
    public static int arity(Invocable<?> invocable) {
        return invocable.getParameterTypes().size();
    }
}
