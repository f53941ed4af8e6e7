package report;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.f_2;

import java.util.List;

public interface RpcStatusOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    f_2 getDetails(int index);

    int getDetailsCount();

    List<f_2> getDetailsList();

    String getMessage();

    ByteString getMessageBytes();
}
