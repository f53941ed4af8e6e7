/*
 * Read accessors shared by the status message and its builder, so code can inspect either one
 * without building first.
 */
package report;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Any;

import java.util.List;

public interface RpcStatusOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    Any getDetails(int index);

    int getDetailsCount();

    List<Any> getDetailsList();

    String getMessage();

    ByteString getMessageBytes();
}
