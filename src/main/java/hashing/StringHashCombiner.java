package hashing;

/** The hashCode step the Args/Directions classes share: (acc + hash of s) * factor; null hashes as 0. */
public final class StringHashCombiner {
    public static int combine(String s, int acc, int factor) {
        return (acc + (s == null ? 0 : s.hashCode())) * factor;
    }
}
