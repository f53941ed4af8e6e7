/*
 * Read accessors for a message with a name, label, description and repeated RuleAction list; each
 * text field is offered both as a String and as a ByteString.
 */
package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface RuleDetailsOrBuilder extends MessageLiteOrBuilder {
    RuleAction getActions(int i);

    int getActionsCount();

    List<RuleAction> getActionsList();

    String getDescription();

    ByteString getDescriptionBytes();

    String getLabel();

    ByteString getLabelBytes();

    String getName();

    ByteString getNameBytes();
}
