/*
 * Supplies DefaultUserCertificateRepository objects, which depend only on a user certificate data
 * source. get() resolves that source from a single provider and passes it to newInstance().
 */
package com.velrotix.falou.data.repositories;

import com.velrotix.falou.data.source.UserCertificateDataSource;

import javax.inject.Provider;

public final class DefaultUserCertificateRepository_Factory implements Provider {
  private final Provider userCertificateLocalDataSourceProvider;

  public DefaultUserCertificateRepository_Factory(
      Provider userCertificateLocalDataSourceProvider) {
    this.userCertificateLocalDataSourceProvider = userCertificateLocalDataSourceProvider;
  }

  @Override
  public DefaultUserCertificateRepository get() {
    // Casts the raw provider's value, so anything other than a UserCertificateDataSource throws a
    // ClassCastException. Each call builds a new repository.
    return newInstance((UserCertificateDataSource) userCertificateLocalDataSourceProvider.get());
  }

  public static DefaultUserCertificateRepository_Factory create(
      Provider userCertificateLocalDataSourceProvider) {
    return new DefaultUserCertificateRepository_Factory(userCertificateLocalDataSourceProvider);
  }

  public static DefaultUserCertificateRepository newInstance(
      UserCertificateDataSource userCertificateLocalDataSource) {
    return new DefaultUserCertificateRepository(userCertificateLocalDataSource);
  }
}
