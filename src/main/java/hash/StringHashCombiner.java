package hash;

/** Folds a string's hash into a running data-class hash. */
public final class StringHashCombiner {
    public static int combine(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
