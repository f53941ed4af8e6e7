package app.rules;

public interface DescriptionOrBuilder extends
        com.google.protobuf.Q0_2 {


    com.google.protobuf.v_2 getDescriptionBytes();

    String getDescription();
}
