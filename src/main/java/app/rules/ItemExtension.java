/*
 * Declares a singular, message-typed extension of method options that carries an ItemValue under
 * EXTENSION_NUMBER, together with a hook that adds it to a registry.
 */
package app.rules;

import com.google.protobuf.WireFormat;

public final class ItemExtension {

    public static final int EXTENSION_NUMBER = 72295728;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            com.google.protobuf.DescriptorProtos.MethodOptions,
            ItemValue> extension;

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        // A parser using this registry can decode the extension only after it is added.
        registry.add(extension);
    }

    static {
        // Null means there is no enum value map, since the payload is a message.
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.protobuf.DescriptorProtos.MethodOptions, ItemValue>
                newUnifexinner =
                com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                        com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(), ItemValue.getDefaultInstance(), ItemValue.getDefaultInstance(),
                        null,
                        EXTENSION_NUMBER,
                        WireFormat.FieldType.MESSAGE,
                        ItemValue.class);
        extension = newUnifexinner;
    }
}
