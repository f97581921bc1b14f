/*
 * Loading this class fixes SESSION_FLAG at zero and makes sure the shared CacheManager exists.
 */
package app.common;

public abstract class SessionConstants {
  public static final int SESSION_FLAG;
  static {
    SESSION_FLAG = 0;
    CacheManager.ensureInitialized();
  }
}
