/*
 * Lazily creates one shared CacheManager, loading configuration first, and publishes it through
 * the static instance field.
 */
package app.common;

import cache.BoundedCache;

import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.logging.Logger;

public final class CacheManager {
  private static final Logger logger = Logger.getLogger(CacheManager.class.getName());

  public static CacheManager instance;

  public static synchronized void ensureInitialized() {
    if (CacheManager.instance != null) {
      return;
    }
    ConfigLoader.load();
    CacheManager cacheManager = new CacheManager();
    BoundedCache cache = new BoundedCache(25);
    new HashMap<>();
    Preconditions.checkNotNull(cache, "valueFactory");
    // Assigned last, so if an earlier step throws, instance stays null and the next call runs
    // every step again.
    instance = cacheManager;
  }
}
