package app.rules;

import java.util.List;

public interface PageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Page)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString getNameBytes();

    /**
     * <code>string content = 2;</code>
     */
    String getContent();

    /**
     * <code>string content = 2;</code>
     */
    com.google.protobuf.ByteString getContentBytes();

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    List<Page> getSubpagesList();

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    Page getSubpages(int index);

    /**
     * <code>repeated .Page subpages = 3;</code>
     */
    int getSubpagesCount();
}
