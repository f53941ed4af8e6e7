package textutil;

/** Joins the parts of a toString text. */
public final class TemplateFormatter {
    public static String concat(String... parts) {
        return StringBuilderHelper.concat(parts).toString();
    }
}
