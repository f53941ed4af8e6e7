package app.json;

import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * Converts objects into their equivalent Json element trees.
 */
public interface JsonSerializer {
    /**
     * Returns the Json representation of {@code src}.
     */

    JsonElement toTree(Object src);

    /**
     * Returns the Json representation of {@code src} for type {@code typeOfSrc}.
     *
     */
    JsonElement toTypedTree(Object src, Type typeOfSrc);

}
