/*
 * Builds three static values once, at class initialization, each by passing ThreadSafetyMode.NONE
 * and one factory held by EnvelopeParser2 to the same com.bumptech.glide.c_2.v call.
 */
package app.window;

import lazy.ThreadSafetyMode;

/**
 * Values built from the factories held by {@link EnvelopeParser2}.
 */
public final class GlideRequestOptions {
  public static final Object fitCenterOption;

  public static final Object centerCropOption;

  public static final Object dontAnimateOption;

  static {
    fitCenterOption = com.bumptech.glide.c_2.v(ThreadSafetyMode.NONE, EnvelopeParser2.fitCenterFactory);
    centerCropOption = com.bumptech.glide.c_2.v(ThreadSafetyMode.NONE, EnvelopeParser2.centerCropFactory);
    dontAnimateOption = com.bumptech.glide.c_2.v(ThreadSafetyMode.NONE, EnvelopeParser2.dontAnimateFactory);
  }
}
