/*
 * Supplies runtime services from one Android context: a single-thread background loader for emoji
 * metadata, the image disk cache folder, a database open helper and the connectivity service. Each
 * override reads only the stored context and its own argument, so the calls need no particular
 * order.
 */
package app.runtime.tasks

import android.content.Context
import android.net.ConnectivityManager
import cache.DiskCacheProvider
import framework.FrameworkOpenHelper
import loading.LoaderCallback
import providers.SystemServiceProvider
import sqlite.DatabaseConfig
import sqlite.DatabaseConfigFactory
import storage.OpenCallback
import support.ConfigParams
import java.io.File
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class AppInitializer(
    val context: Context,
    flag : Boolean
) : MetadataLoader, DiskCacheProvider, DatabaseConfigFactory, SystemServiceProvider {

    /**
     * Stores the application context rather than the one passed in, so this object does not keep a
     * particular activity or service context.
     */
    constructor(context: Context) : this(context.applicationContext, true)

    override fun initEmojiCompat(e: LoaderCallback) {
        val f = NamedThreadFactory("EmojiCompatInitializer", 0)
        // With zero core threads, one maximum thread and an unbounded deque, queued tasks run one
        // at a time on a single thread; that thread ends after 15 idle seconds.
        val threadPoolExecutor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), f)
        threadPoolExecutor.allowCoreThreadTimeOut(true)
        // The task receives both the loader callback and the executor it runs on.
        val initTask = EmojiInitTask(this, 0, e, threadPoolExecutor)
        threadPoolExecutor.execute(initTask)
    }

    override fun getDiskCacheDir(): File? {
        // Returns null when the context has no cache directory; otherwise it only names a
        // subfolder and does not create it.
        val file: File = context.cacheDir ?: return null
        return java.io.File(file, "image_manager_disk_cache")
    }

    override fun createDatabaseConfig(configParams: ConfigParams): DatabaseConfig {
        val context = this.context
        val callback = configParams.callback as OpenCallback?
        val name = configParams.name as String?
        if (name == null || name.length == 0) {
            throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
        }
        // Rebuilds the parameters from the stored context with the no-backup flag forced to true,
        // keeping only the name and callback from the input.
        val configParams1: ConfigParams = ConfigParams(
            context,
            name,
            callback,
            true)
        return FrameworkOpenHelper(
            configParams1.context as Context?,
            configParams1.name as String?,
            configParams1.callback as OpenCallback?,
            configParams1.noBackup)
    }
    override fun get() : android.net.ConnectivityManager?
    {
        return context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager?
    }
}
