/*
 * Holds one static setter per @Inject field of CertificateCongratsFragment, each writing the
 * dependency straight into the fragment instance. The component uses these when it injects the
 * fragment from onAttach, so all six fields are set before the fragment's view is created.
 */
package com.velrotix.falou.flow.certificates;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.certificates.generation.CertificateExporter;
import com.velrotix.falou.flow.certificates.generation.CertificateManager;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.subscription.SubscriptionRouter;
import com.velrotix.falou.utils.share.ShareUtils;

/**
 * Sets the injected fields of CertificateCongratsFragment, one static setter per field, as the component calls them.
 */
public final class CertificateCongratsFragment_MembersInjector {
  /**
   * Assigns the field directly. Kotlin exposes a lateinit property's backing field with the
   * property's visibility, so no setter is called.
   */
  public static void injectCertificateManager(CertificateCongratsFragment instance, CertificateManager certificateManager) {
    instance.certificateManager = certificateManager;
  }

  public static void injectCertificateExporter(CertificateCongratsFragment instance, CertificateExporter certificateExporter) {
    instance.certificateExporter = certificateExporter;
  }

  public static void injectFalouExperienceManager(CertificateCongratsFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectShareUtils(CertificateCongratsFragment instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }

  /**
   * Like the other setters, this only stores the reference, and a later call replaces it.
   */
  public static void injectFalouGeneralPreferences(CertificateCongratsFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectSubscriptionRouter(CertificateCongratsFragment instance, SubscriptionRouter subscriptionRouter) {
    instance.subscriptionRouter = subscriptionRouter;
  }
}
