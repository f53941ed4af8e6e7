/*
 * Read access shared by AppContext and its builder: payload presence check and payload value.
 */
package app.meta;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppContextOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPayload();

    AppContext.Payload getPayload();
}
