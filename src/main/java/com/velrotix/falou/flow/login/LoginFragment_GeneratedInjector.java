/*
 * Hilt_LoginFragment.inject casts its component to this type and calls it once.
 */
package com.velrotix.falou.flow.login;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
