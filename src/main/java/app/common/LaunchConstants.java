/*
 * Loading this class fixes LAUNCH_FLAG at zero and makes sure the shared CacheManager exists.
 */
package app.common;

public abstract class LaunchConstants {
  public static final int LAUNCH_FLAG;
  static {
    LAUNCH_FLAG = 0;
    CacheManager.ensureInitialized();
  }
}
