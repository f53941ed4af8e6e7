/*
 * Read accessors for a message holding a repeated list of RuleEntry elements.
 */
package app.rules;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface RuleCollection extends MessageLiteOrBuilder {
    RuleEntry getRules(int i);

    int getRulesCount();

    List<RuleEntry> getRulesList();
}
