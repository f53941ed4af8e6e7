package builder;

/** Starts a data-class toString with its first five parts. */
public final class StringBuilderHelper {
    public static StringBuilder of(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
