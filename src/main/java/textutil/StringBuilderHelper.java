package textutil;

/** Starts a toString builder with the given parts. */
public final class StringBuilderHelper {
    public static StringBuilder concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
