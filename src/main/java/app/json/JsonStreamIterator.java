package app.json;

import com.google.gson.JsonElement;
import com.google.gson.Strictness;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A Json document iterator using Json streaming. The iterator is used to consume Json documents
 * in a streaming manner, i.e. if the input stream contains several Json documents, the iterator
 * will yield all of them one by one through the {@link #next} method. <br>
 * In order to use the iterator, first instantiate it:
 * <pre>
 *     JsonStreamIterator it = new JsonStreamIterator(jsonString);
 * </pre>
 * Then consume all the Json documents in a while loop:
 * <pre>
 *     while(it.hasNext()) {
 *         JsonElement element = it.next();
 *         // process element
 *     }
 * </pre>
 */
public final class JsonStreamIterator implements Iterator<JsonElement> {
    /**
     * Each next call consumes exactly one top-level document from this reader; hasNext only peeks.
     */
    public final JsonReader reader;
    public final Object lock;

    /**
     * Constructs a Json iterator on a string.
     *
     */
    public JsonStreamIterator(String s) {
        this(new StringReader(s));
    }

    /**
     * Constructs a Json iterator on a reader.
     *
     */
    public JsonStreamIterator(Reader reader) {
        this.reader = new JsonReader(reader);
        // Set once here, so every document this iterator reads is parsed leniently.
        this.reader.setStrictness(Strictness.LENIENT);
        this.lock = new Object();
    }

    @Override
    public JsonElement next() throws JsonException {
        // At end of input this throws NoSuchElementException instead of parsing past the last
        // document.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }

        try {
            return Streams.parse(reader);
        } catch (StackOverflowError error) {
            throw new JsonException("Failed parsing JSON source to Json", error, 0);
        } catch (OutOfMemoryError error) {
            throw new JsonException("Failed parsing JSON source to Json", error, 0);
        }
    }

    @Override
    public boolean hasNext() {
        // Peeking does not consume the token, so calling hasNext repeatedly is harmless.
        synchronized (lock) {
            try {
                return reader.peek() != JsonToken.END_DOCUMENT;
            } catch (MalformedJsonException thrown) {
                throw new JsonSyntaxException(thrown, 0);
            } catch (IOException thrown) {
                throw new JsonIOException(thrown, 0);
            }
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
