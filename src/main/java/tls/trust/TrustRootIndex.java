package tls.trust;

import Ii.l_2;
import Ii.m_2;

import java.security.cert.X509Certificate;

/**
 * findIssuer returns null when no stored certificate issued cert.
 */
public interface TrustRootIndex {
    @m_2
    X509Certificate findIssuer(@l_2 X509Certificate cert);
}
