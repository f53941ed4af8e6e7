/*
 * Read accessors for Rule3 entries, implemented by RuleSet3 and its builder.
 */
package app.rules;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface RuleSetOrBuilder2 extends MessageLiteOrBuilder {
    Rule3 getRules(int i);

    int getRulesCount();

    List<Rule3> getRulesList();
}
