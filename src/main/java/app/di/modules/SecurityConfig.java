package app.di.modules;

/**
 * The key the prompt preview decrypts the sample store's credentials with. It is not in the tree
 * and none is made, so decryption fails and the sample download ends there.
 */
public final class SecurityConfig {
    public final String secretKey = "";
}
