/*
 * Lazily creates one shared provider and resolves the image cache directory as image_cache under
 * baseDir.
 */
package analytics.events;

import java.io.File;
import java.util.Locale;

import cache.CacheDirProvider;

public final class ImageCacheProvider implements CacheDirProvider {
    public static ImageCacheProvider instance;
    public String baseDir;

    /**
     * Synchronized so concurrent first calls create only one instance, and every later call
     * returns the stored one.
     */
    public static synchronized ImageCacheProvider getInstance()
  {
    if (instance == null) {
      ImageCacheProvider provider = new ImageCacheProvider();
      String.format(Locale.getDefault(), "Flurry_Android_%d_%d.%d.%d%s%s", 345, 14, 4, Integer.valueOf(0), "", "");
      instance = provider;
    }
    return instance;
  }

    @Override
    public File getImageCacheDir() {
        return new File(baseDir, "image_cache");
    }
}
