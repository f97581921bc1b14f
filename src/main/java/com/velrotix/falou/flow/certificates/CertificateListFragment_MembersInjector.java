/*
 * Holds one static setter per @Inject field of CertificateListFragment, each assigning the given
 * dependency to the fragment. The component calls them while injecting from onAttach, before any
 * view exists.
 */
package com.velrotix.falou.flow.certificates;

import com.velrotix.falou.flow.certificates.generation.CertificateExporter;
import com.velrotix.falou.flow.certificates.generation.CertificateManager;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.utils.share.ShareUtils;

/**
 * Sets the injected fields of CertificateListFragment, one static setter per field, as the component calls them.
 */
public final class CertificateListFragment_MembersInjector {
  public static void injectCertificateManager(CertificateListFragment instance, CertificateManager certificateManager) {
    instance.certificateManager = certificateManager;
  }

  public static void injectCertificateExporter(CertificateListFragment instance, CertificateExporter certificateExporter) {
    instance.certificateExporter = certificateExporter;
  }

  /**
   * Writes directly to the lateinit backing field, which Kotlin exposes with the property's
   * visibility.
   */
  public static void injectShareUtils(CertificateListFragment instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }

  public static void injectFalouExperienceManager(CertificateListFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }
}
