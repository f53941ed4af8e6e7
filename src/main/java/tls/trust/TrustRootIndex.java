/*
 * Looks up a trusted certificate that issued cert; the result may be null.
 */
package tls.trust;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.security.cert.X509Certificate;

public interface TrustRootIndex {
    @Nullable
    X509Certificate findIssuer(@NotNull X509Certificate cert);
}
