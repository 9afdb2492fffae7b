/*
 * Looks up the trusted root certificate for a given certificate by calling a lookup Method on an
 * X509TrustManager through reflection.
 */
package tls.cert

import tls.TrustRootIndex
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

data class CustomTrustRootIndex(
  val trustManager: X509TrustManager,
  val findByIssuerAndSignatureMethod: Method
) : TrustRootIndex {
  override fun findTrustRoot(certificate: X509Certificate): X509Certificate? {
    return try {
      // Calls the trust manager's lookup method reflectively; a failing lookup yields null
      val trustAnchor =
        findByIssuerAndSignatureMethod.invoke(trustManager, certificate) as TrustAnchor
      // The trusted certificate held by the returned anchor is the root.
      trustAnchor.trustedCert
    } catch (e: IllegalAccessException) {
      // An access failure means the method cannot be called at all, so it is raised as an
      // AssertionError instead of being read as "not found".
      throw AssertionError("unable to get issues and signature", e)
    } catch (e: InvocationTargetException) {
      null
    }
  }
}
