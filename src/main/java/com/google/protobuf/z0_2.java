/*
 * Extends LazyFieldLite with a default message, so that a lazily parsed field can be read as a
 * MessageLite through p(). Equality, hashing and toString all go to that parsed message. c_2 wraps
 * an entry iterator and swaps each entry whose value is a z0_2 for a b_2 view. b_2.getValue in
 * turn returns the parsed message instead of the lazy holder.
 */
package com.google.protobuf;

import java.util.Iterator;
import java.util.Map;

public class z0_2 extends LazyFieldLite {

    public final MessageLite f;

    public z0_2(MessageLite defaultInstance, ExtensionRegistryLite extensionRegistry, ByteString bytes) {
        super(extensionRegistry, bytes);
        this.f = defaultInstance;

    }

    @Override
    public boolean containsDefaultInstance() {
        // The field also counts as default when the held value is, by reference, the default
        // instance given to the constructor.
        return super.containsDefaultInstance() || value == f;
    }

    @Override
    public boolean equals(Object o) {
        // This call forces parsing through p(). Because equals and hashCode both come from the
        // same message, they stay consistent with each other.
        return p().equals(o);
    }

    @Override
    public int hashCode() {
        return p().hashCode();
    }

    /**
     * 获取 MessageLite
     *
     * @return MessageLite
     */
    public MessageLite p() {
        return super.getValue(f);
    }

    @Override
    public String toString() {
        return p().toString();
    }

    /**
     * Wraps entries whose value is a lazy field so that callers see the parsed message.
     */
    public static class c_2<K> implements Iterator<Map.Entry<K, Object>> {

        public Iterator<Map.Entry<K, Object>> X;

        public c_2(Iterator<Map.Entry<K, Object>> iterator) {
            this.X = iterator;
        }

        @Override
        public Map.Entry<K, Object> next() {
            Map.Entry entry = X.next();
            Object value = entry.getValue();
            if (value instanceof z0_2) {
                // The raw entry reaches b_2's typed constructor unchecked; only the instanceof
                // test above guards that cast.
                return new b_2<>(entry);
            }
            return entry;
        }

        @Override
        public boolean hasNext() {
            return X.hasNext();
        }

        @Override
        public void remove() {
            X.remove();
        }
    }

    /**
     * Entry view that resolves the lazy field to its message on read.
     */
    public static class b_2<K> implements Map.Entry<K, Object> {

        public Map.Entry<K, z0_2> X;

        public b_2(Map.Entry<K, z0_2> entry) {
            this.X = entry;
        }

        public z0_2 a() {
            return X.getValue();
        }

        @Override
        public K getKey() {
            return X.getKey();
        }

        @Override
        public Object getValue() {
            z0_2 file = X.getValue();

            // A null holder yields null, and no parse is attempted.
            return file == null ? null : file.p();
        }

        @Override
        public Object setValue(Object value) {
            if (!(value instanceof MessageLite)) {
                throw new IllegalArgumentException("LazyField now only used for MessageSet, "
                        + "and the value of MessageSet must be an instance of MessageLite");
            }
            // The new message goes into the underlying holder, and the result of
            // LazyFieldLite.setValue is passed back.
            return X.getValue().setValue((MessageLite) value);
        }

    }

}
