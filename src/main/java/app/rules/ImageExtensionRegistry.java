package app.rules;

public final class ImageExtensionRegistry {

    public static void registerAllExtensions(
            com.google.protobuf.X_2 registry) {
    }
}
