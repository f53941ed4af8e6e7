package tls.trust;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Cleans chains with OkHttp's cleaner: its BasicCertificateChainCleaner over a {@link TrustRootIndex},
 * or the platform's cleaner for a trust manager.
 */
public final class BasicCertificateChainCleaner extends CertificateChainCleaner {
    private final okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public BasicCertificateChainCleaner(TrustRootIndex trustRootIndex) {
        this(new okhttp3.internal.tls.BasicCertificateChainCleaner(trustRootIndex::findIssuer));
    }

    public BasicCertificateChainCleaner(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> certificates, String hostname)
            throws SSLPeerUnverifiedException {
        return cleaner.clean(certificates, hostname);
    }
}
