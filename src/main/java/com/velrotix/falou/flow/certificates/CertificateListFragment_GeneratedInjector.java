/*
 * Lets Hilt_CertificateListFragment cast its component to this type and have it inject the
 * fragment's fields.
 */
package com.velrotix.falou.flow.certificates;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface CertificateListFragment_GeneratedInjector {
  void injectCertificateListFragment(CertificateListFragment certificateListFragment);
}
