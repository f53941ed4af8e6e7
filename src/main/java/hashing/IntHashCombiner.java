package hashing;

/** The hashCode step the Args classes share: (acc + i) * factor. */
public final class IntHashCombiner {
    public static int combine(int i, int acc, int factor) {
        return (acc + i) * factor;
    }
}
