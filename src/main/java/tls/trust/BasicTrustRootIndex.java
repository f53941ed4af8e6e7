/*
 * Indexes CA certificates by subject name so findIssuer can look up candidates by a certificate's
 * issuer name. It then confirms a match by checking the signature against each candidate's public
 * key. The map and its sets are LinkedHash-based, so candidates are tried in constructor order.
 * Equality and hashing depend only on that map.
 */
package tls.trust;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class BasicTrustRootIndex implements TrustRootIndex {
    @NotNull
    public final Map<X500Principal, Set<X509Certificate>> certsByIssuer;

    public BasicTrustRootIndex(@NotNull X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        Map linkedHashMap = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // Certificates with the same subject name share one set; adding an equal certificate a
            // second time leaves the set unchanged.
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(caCert);
        }
        this.certsByIssuer = linkedHashMap;
    }

    @Override
    @Nullable
    public X509Certificate findIssuer(@NotNull X509Certificate cert) {
        X509Certificate result = null;
        Intrinsics.checkNotNullParameter(cert, "cert");
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        // No CA has that subject name, so this returns null without checking any signature.
        Set<X509Certificate> set = (Set) this.certsByIssuer.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        for (X509Certificate candidate : set) {
            try {
                // verify throws when the signature does not match; that candidate is skipped and
                // the next one is tried. The first candidate that verifies wins, and if none does
                // the result stays null.
                cert.verify(candidate.getPublicKey());
                result = candidate;
                break;
            } catch (Exception unused) {
            }
        }
        return result;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Two indexes are equal when their subject-to-certificates maps are equal, whatever order
        // they were built in.
        return obj == this || ((obj instanceof BasicTrustRootIndex) && Intrinsics.areEqual(((BasicTrustRootIndex) obj).certsByIssuer, this.certsByIssuer));
    }

    @Override
    public int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
