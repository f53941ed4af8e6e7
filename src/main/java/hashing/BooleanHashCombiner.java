package hashing;

/** The hashCode step the Args/Directions classes share: (acc + Boolean.hashCode(b)) * factor. */
public final class BooleanHashCombiner {
    public static int combine(boolean b, int acc, int factor) {
        return (acc + Boolean.hashCode(b)) * factor;
    }
}
