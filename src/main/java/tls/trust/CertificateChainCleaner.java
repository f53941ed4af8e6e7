package tls.trust;

import If.L_2;
import If.w_2;

import Ii.l_2;

import Uh.j_2;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public abstract class CertificateChainCleaner {
    @l_2
    public static final Companion Companion = new Companion();

    public CertificateChainCleaner() {
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(w_2 marker) {
            this();
        }

        @l_2
        public final CertificateChainCleaner forCertificates(@l_2 X509Certificate... caCerts) {
            L_2.p(caCerts, "caCerts");
            // The varargs array is copied, so later changes to the caller's array do not reach the
            // index.
            return new BasicCertificateChainCleaner(new BasicTrustRootIndex((X509Certificate[]) Arrays.copyOf(caCerts, caCerts.length)));
        }

        @l_2
        public final CertificateChainCleaner forTrustManager(@l_2 X509TrustManager trustManager) {
            L_2.p(trustManager, "trustManager");
            return j_2.b.d(trustManager);
        }

        public Companion(int i) {
        }
    }

    /**
     * Declared to throw SSLPeerUnverifiedException when the chain cannot be cleaned for hostname.
     */
    @l_2
    public abstract List<Certificate> clean(@l_2 List<? extends Certificate> certificates, @l_2 String hostname) throws SSLPeerUnverifiedException;

    public CertificateChainCleaner(int i) {
    }
}
