package app.window;

import lazy.ThreadSafetyMode;

/**
 * Values built from the factories held by {@link EnvelopeParser2}.
 */
public abstract class GlideTransitionOptions {
  public static final Object placeholderOption;

  public static final Object errorOption;

  static {
    // Built in the same class initialiser with NONE as the thread mode, so concurrent first access
    // takes no lock.
    placeholderOption = com.bumptech.glide.c_2.v(ThreadSafetyMode.NONE, EnvelopeParser2.placeholderFactory);
    errorOption = com.bumptech.glide.c_2.v(ThreadSafetyMode.NONE, EnvelopeParser2.errorFactory);
  }
}
