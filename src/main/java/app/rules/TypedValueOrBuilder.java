package app.rules;

public interface TypedValueOrBuilder extends
        com.google.protobuf.Q0_2 {

    String getType();

    /**
     * @return The bytes for type.
     */
    com.google.protobuf.v_2 getTypeBytes();

    String getValue();


    com.google.protobuf.v_2 getValueBytes();
}
