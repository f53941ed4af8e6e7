package app.rules;

import com.google.protobuf.Z1_2;

public final class ItemExtension {

    public static final int EXTENSION_NUMBER = 72295728;
    public static final com.google.protobuf.n0_2.h_2<
            com.google.protobuf.F_2.D_2,
            ItemValue> extension;

    public static void registerAllExtensions(
            com.google.protobuf.X_2 registry) {
        registry.b(extension);
    }

    static {
        com.google.protobuf.n0_2.h_2<com.google.protobuf.F_2.D_2, ItemValue>
                newUnifexinner =
                com.google.protobuf.n0_2.Ei(
                        com.google.protobuf.F_2.D_2.Gj(), ItemValue.getDefaultInstance(), ItemValue.getDefaultInstance(),
                        null,
                        EXTENSION_NUMBER,
                        Z1_2.b_2.MESSAGE,
                        ItemValue.class);
        extension = newUnifexinner;
    }
}
