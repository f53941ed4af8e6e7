package strings;

/** Ends a toString builder: appends the last value and the closing text. */
public final class BuilderFinisher {
    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
