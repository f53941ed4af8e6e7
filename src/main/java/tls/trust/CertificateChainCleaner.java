/*
 * Declares clean, which maps a presented certificate list and host name to a cleaned list or
 * throws SSLPeerUnverifiedException. The Companion builds a BasicCertificateChainCleaner in one of
 * two ways. It uses either explicit CA certificates indexed by BasicTrustRootIndex, or whatever
 * the current okhttp Platform builds for a trust manager.
 */
package tls.trust;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

import okhttp3.internal.platform.Platform;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public abstract class CertificateChainCleaner {
    @NotNull
    public static final Companion Companion = new Companion();

    public CertificateChainCleaner() {
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final CertificateChainCleaner forCertificates(@NotNull X509Certificate... caCerts) {
            Intrinsics.checkNotNullParameter(caCerts, "caCerts");
            // The varargs array is copied before being handed to the index.
            return new BasicCertificateChainCleaner(new BasicTrustRootIndex((X509Certificate[]) Arrays.copyOf(caCerts, caCerts.length)));
        }

        @NotNull
        public final CertificateChainCleaner forTrustManager(@NotNull X509TrustManager trustManager) {
            Intrinsics.checkNotNullParameter(trustManager, "trustManager");
            // Whatever Platform.Companion.get() builds from this trust manager is passed to
            // BasicCertificateChainCleaner.
            return new BasicCertificateChainCleaner(Platform.Companion.get().buildCertificateChainCleaner(trustManager));
        }

        public Companion(int i) {
        }
    }

    @NotNull
    public abstract List<Certificate> clean(@NotNull List<? extends Certificate> certificates, @NotNull String hostname) throws SSLPeerUnverifiedException;

    public CertificateChainCleaner(int i) {
    }
}
