package text;

/** Ends a data-class toString with its last value and the closing text. */
public final class BooleanAppender {
    public static String finish(StringBuilder builder, boolean value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
