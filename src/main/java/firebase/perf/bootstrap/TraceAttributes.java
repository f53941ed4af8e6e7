package firebase.perf.bootstrap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

/** Interface to read and write string attributes. */
public interface TraceAttributes {

    /**
     * Upper bounds on attribute count and on key, value and name lengths; an interface cannot
     * enforce them, so implementations must.
     */
    int MAX_ATTRIBUTE_COUNT = 5;


    int MAX_KEY_LENGTH = 40;


    int MAX_VALUE_LENGTH = 100;


    int MAX_NAME_LENGTH = 100;

    /** Gets the attribute with the given key. */
    @Nullable
    String getAttribute(@NonNull String attribute);

    /** Returns an {@link java.util.Map} of all attributes set on this trace.  */
    @NonNull
    Map<String, String> getAttributes();

    /** Adds a String attribute to the trace. */
    void putAttribute(@NonNull String attribute, @NonNull String value);

    /** Removes an attribute from the trace. */
    void removeAttribute(@NonNull String attribute);
}
