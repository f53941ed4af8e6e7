package app.json;

/**
 * Controls how strictly the Json specification is followed while parsing.
 */

public enum ParseStrictness {
    /**
     * JsonStreamIterator puts its reader in this mode for every document.
     */
    LENIENT,


    LEGACY_STRICT,

    STRICT,
    ;
}
