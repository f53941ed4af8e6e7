package hashing;

/** Folds an int's hash into a running data-class hash. */
public final class IntHashCombiner {
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
