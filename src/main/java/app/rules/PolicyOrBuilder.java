package app.rules;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Policy and its builder: indexed access, counts and whole lists of providers
 * and rules.
 */
public interface PolicyOrBuilder extends MessageLiteOrBuilder {
    Provider getProviders(int i);

    int getProvidersCount();

    List<Provider> getProvidersList();

    Rule2 getRules(int i);

    int getRulesCount();

    List<Rule2> getRulesList();
}
