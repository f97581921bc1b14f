/*
 * Combines many unrelated roles in one class: each constructor sets a kind code and fills the four
 * untyped slots holder, target, source and store, and the methods then cast those slots back to
 * the types their kind stored. Kinds 4 and 12 take media load events, resolve the window index and
 * period id, and pass each event to an EventDispatcher that is replaced whenever either value
 * changes. Kind 13 builds a red-black tree from a sorted list, and kind 15 reads and writes an
 * installation id through a FileQueue, encrypting it with an AES key from the Android key store.
 * Kind 17 pushes messages into a channel and launches one consuming coroutine. A method called on
 * an instance built for a different kind fails at its first cast.
 */
package app.session2

import android.content.Context
import android.graphics.Typeface
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Log
import android.util.Pair
import android.util.SparseArray
import androidx.work.impl.WorkDatabase_Impl
import anim.AnimVector
import anim.Ordinals
import annotation.AnnotationInfo
import binary.ArgumentVisitor
import binary.ArrayArgumentVisitor
import callbacks.CompletionCallback
import channels.BufferedChannel
import channels.Channels
import channels.ClosedResult
import channels.FailedResult
import collection.Config4
import collection.ProtoTables
import collectors.ArgumentCollector
import constants.AnnotationConstant
import constants.ClassLiteral
import coroutines.JobKey
import coroutines.Launcher
import coroutines.TaskJob
import coroutines.TaskJobImpl
import coroutines.TaskScope
import crypto.HashUtil
import datastore.ConsumeLoop
import datastore.Message
import datastore.MessageConsumer
import descriptors.DeserializedClass
import deserialization.ClassDataEntry
import deserialization.ClassDataSource
import deserialization.Components
import drm.DrmEventListener
import drm.EventDispatcher
import emoji.EmojiNode
import emoji.EmojiRasterizer
import executor.TaskExecutor
import files.FileQueue
import fling.FlingCalculator
import fling.FlingSpline
import handlers.CompletionHandler
import holder.Detail
import app.core.holder.Holder
import ids.ClassId
import ids.SimpleName
import lambdas.ClassIdCallback
import lambdas.LazyLambda
import lambdas.MemoizedLambda
import media.CompositeSource
import media.LoadData
import media.LoadInfo
import media.PeriodId
import media.SourceEventListener
import metadata.MetadataList
import naming.NameLookup
import player.ChannelClosedException
import player.SourceHolder
import player.SourceList
import proto.ClassProto
import proto.EnumEntryProto
import proto.PackageFragmentProto
import providers.SettingsLambda
import records.InstallationRecord
import records.ListHolder
import records.NameTable
import settings.Settings
import sortedmap.BalancedMap
import sortedmap.BinaryDigits
import sortedmap.BlackNode
import sortedmap.EmptyNode
import sortedmap.RedNode
import sortedmap.TreeNode
import sortedmap.ValueNode
import source.SourceElements
import storage.LazyValue
import storage.LockedStorage
import util.Equality
import version.BinaryVersion
import worksql.InsertionStatement
import worksql.SharedStatement
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.SecureRandom
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec

/**
 * Provides common holder functions for multiple components to use
 */
class ComponentHolder : ArgumentVisitor, SourceEventListener, DrmEventListener, ClassDataSource {
    // What the fields below hold depends on kind
    @JvmField
    var holder: Any? = null
    @JvmField
    var target: Any? = null
    @JvmField
    var source: Any? = null
    @JvmField
    var store: Any? = null
    /**
     * Set once per instance. The onLoad callbacks treat 4 differently from every other value, and
     * each constructor below records which slot holds what for its code.
     */
    @JvmField
    val kind: Int

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 15 backs the installation-id methods. Store carries the Holder whose payload
            // serializes the id bytes, while holder and source stay null so that
            // initInstallationId and loadSecretKey fill them on first use.
            15 -> {
                source = null
                target = null
                holder = null
                val serializer = com.facebook.internal.z_2(13)
                val wrapper = Holder(25, false)
                wrapper.payload = serializer
                store = wrapper
            }
            // CopyOnWriteArrayList lets other threads iterate these lists while entries are added
            // or removed.
            16 -> {
                source = CopyOnWriteArrayList<Any?>()
                target = CopyOnWriteArrayList<Any?>()
                store = CopyOnWriteArrayList<Any?>()
                holder = CopyOnWriteArrayList<Any?>()
            }
            else -> {
                // Every code other than 15 and 16 ends up here, including kinds that other
                // constructors also use.
                source = ProtoTables(0)
                target = SparseArray<Any>()
                store = Config4(null)
                holder = ProtoTables(0)
            }
        }
    }

    /**
     * Leaves all four slots null for the caller to fill; start uses it with kind 0 for the tracker
     * set.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(fragment: PackageFragmentProto, nameTable: NameTable, version: BinaryVersion, classSource: ClassIdCallback) {
        kind = 8
        source = nameTable
        target = version
        store = classSource
        val classes: Iterable<*> = fragment.classList
        // associateBy keys each ClassProto by the value d_2.t returns for its fqName, and a later
        // proto replaces an earlier one with the same key. The result is a LinkedHashMap, which
        // findClassData casts back to that type.
        holder = classes.associateBy { com.bumptech.glide.d_2.t(source as NameTable, (it as ClassProto).fqName) }
    }

    constructor(sourceList: SourceList, sourceHolder: SourceHolder) {
        // The dispatchers start as the list's own and are swapped for window-adjusted copies by
        // updateEventWindow as events arrive.
        kind = 4
        holder = sourceList
        target = sourceList.mediaDispatcher
        store = sourceList.drmDispatcher
        source = sourceHolder
    }

    constructor(deserializedClass: DeserializedClass) {
        kind = 9
        holder = deserializedClass
        val entries: Iterable<*> = deserializedClass.classProto.enumEntryList
        // Enum entries are keyed by their resolved name, and a repeated name keeps only the last
        // entry.
        source = entries.associateBy {
            com.bumptech.glide.d_2.u(deserializedClass.context.nameResolver as NameLookup, (it as EnumEntryProto).name)
        }
        val owner = holder as DeserializedClass
        // The memoized lookup and the lazy value are both created through the LockedStorage of the
        // owning class's components. Because they are built after holder is set, the lambdas that
        // capture this can reach the class.
        val storage = (owner.context.components as Components).storage
        val lookup = MemoizedLambda(7, this, owner)
        target = (storage as LockedStorage).memoize(lookup)
        val storage2 = ((holder as DeserializedClass).context.components as Components).storage
        val lazyLambda = LazyLambda(this, 8)
        val lockedStorage = storage2 as LockedStorage
        store = LazyValue(lockedStorage, lazyLambda, 0)
    }

    constructor(context: Context, settings: Settings) {
        kind = 11
        // Source and target are assigned before this is handed to the two SettingsLambda objects.
        source = context
        target = settings
        store = com.bumptech.glide.c_2.w(SettingsLambda(this, 0))
        holder = com.bumptech.glide.c_2.w(SettingsLambda(this, 1))
    }

    constructor(typeface: Typeface, metadataList: MetadataList) {
        kind = 1
        holder = typeface
        source = metadataList
        store = EmojiNode(1024)
        // offset(6) returns 0 when the list is absent, which gives a count of 0. Otherwise the int
        // at listOffset+position is a relative jump to the vector, whose first int is its length.
        // For example, position 100 and listOffset 8 read the int at 108; if that int is 12, the
        // length is read at 120.
        val listOffset = metadataList.offset(6)
        val count: Int
        if (listOffset != 0) {
            val vectorStart = listOffset + metadataList.position
            val vector = (metadataList.buffer as ByteBuffer).getInt(vectorStart) + vectorStart
            count = (metadataList.buffer as ByteBuffer).getInt(vector)
        } else {
            count = 0
        }
        // Two chars per entry, enough for any code point
        target = CharArray(count * 2)
        // Reads the same length a second time, so the loop fills exactly the char array sized
        // above.
        val listOffset2 = metadataList.offset(6)
        val size: Int
        if (listOffset2 != 0) {
            val vectorStart = listOffset2 + metadataList.position
            val vector = (metadataList.buffer as ByteBuffer).getInt(vectorStart) + vectorStart
            size = (metadataList.buffer as ByteBuffer).getInt(vector)
        } else {
            size = 0
        }
        for (index in 0 until size) {
            val rasterizer = EmojiRasterizer(this, index)
            val item = rasterizer.metadataItem()
            val codepointOffset = item.offset(4)
            // An entry without a code point field yields code point 0.
            val codepoint = if (codepointOffset != 0) (item.buffer as ByteBuffer).getInt(codepointOffset + item.position) else 0
            // Entry index owns chars index*2 and index*2+1. Character.toChars writes one char for
            // a BMP code point and two for a supplementary one, so entry 3 uses slots 6 and 7.
            val charIndex = index * 2
            Character.toChars(codepoint, target as CharArray, charIndex)
            // Rejects an entry with no code points before end would become -1.
            com.bumptech.glide.e_2.i(rasterizer.codepointsLength() > 0, "invalid metadata codepoint length")
            val end = rasterizer.codepointsLength() - 1
            (store as EmojiNode).put(rasterizer, 0, end)
        }
    }

    constructor(database: WorkDatabase_Impl) {
        // Kind 14 keeps one insertion statement and two shared statements, all prepared against
        // the same database.
        kind = 14
        source = database
        target = InsertionStatement(database, 4)
        store = SharedStatement(database, 1)
        holder = SharedStatement(database, 2)
    }

    constructor(detail: Detail) {
        // Only source is set. Store stays null until updateVelocityVector creates the vector on
        // its first call.
        kind = 18
        source = detail
    }

    constructor(compositeSource: CompositeSource, id: Any?) {
        kind = 12
        holder = compositeSource
        // The copies share the composite's listener lists but start at window 0 with no period.
        // Source keeps the child id that updateWindowIndex passes to mediaPeriodIdForChild.
        target = EventDispatcher(compositeSource.eventDispatcher.listeners, 0, null)
        store = EventDispatcher(compositeSource.drmEventDispatcher.listeners, 0, null)
        source = id
    }

    constructor(first: Int?, second: Int?, third: Int?, fourth: Int?) {
        kind = 7
        source = first
        target = second
        store = third
        holder = fourth
    }

    constructor(map: Map<*, *>, list: List<*>) {
        // Kind 13 is the tree builder. Store (root) and holder (last appended node) stay null
        // until the first appendTreeNode call.
        kind = 13
        source = list
        target = map
    }

    constructor(collector: ArgumentCollector, listHolder: ListHolder, values: ArrayList<Any?>) {
        kind = 3
        target = collector
        store = listHolder
        holder = values
        // The same collector sits in target and source: visit calls go through source, and
        // finishBuilding goes through target.
        source = collector
    }

    constructor(scope: TaskScope, onComplete: CompletionCallback, consumer: MessageConsumer) {
        kind = 17
        source = scope
        target = consumer
        store = Channels.create(Int.MAX_VALUE, 0, 6)
        // The counter decides in offer whether a consumer loop must be launched.
        holder = AtomicInteger(0)
        // Without a job in the scope, no completion handler is registered, so onComplete is never
        // wired up here.
        val job = scope.coroutineContext.get(JobKey.KEY) as TaskJob?
        if (job != null) {
            val handler = CompletionHandler(22, onComplete, this)
            (job as TaskJobImpl).invokeOnCompletion(false, true, handler)
        }
    }

    companion object {
        /**
         * Written only by start, which is synchronized on the companion.
         */
        @JvmField
        var instance: ComponentHolder? = null

        /**
         * Sorts the list with the given ordering and builds a balanced tree map of its elements,
         * taking each element's value from the given map.
         */
        @JvmStatic
        fun createBalancedMap(list: MutableList<Any?>, map: Map<Any?, Any?>, comparator: Comparator<Any?>): BalancedMap<Any?, Any?> {
            // A kind 13 builder whose store is still null, so the first appended node becomes the
            // root.
            val builder = ComponentHolder(map, list)

            // Sorts the caller's list in place. Nodes are taken by index, so the order must be
            // final before building starts.
            list.sortWith(comparator)

            // Walks bit positions from highest to lowest, taking chunks of 2^level elements from
            // the end of the list. Nodes are therefore appended from the largest keys down, and
            // each new chunk hangs as the left child of the previous one.
            val digits = BinaryDigits(list.size)
            var level = digits.length - 1
            var size = list.size
            while (level >= 0) {
                val bitClear = ((1 shl level).toLong() and digits.value) == 0L
                val chunkSize = Math.pow(2.0, level.toDouble()).toInt()
                level--
                size -= chunkSize
                // With a clear bit, one black chunk is appended. For example, level 1 with size 5
                // gives chunkSize 2 and size 3: list[3] becomes a black node whose right child is
                // list[4].
                if (bitClear) {
                    builder.appendTreeNode(2, chunkSize, size)
                    continue
                }
                // With a set bit, a black chunk and then a red chunk of the same size are taken,
                // which uses 2*chunkSize elements.
                builder.appendTreeNode(2, chunkSize, size)
                size -= chunkSize
                builder.appendTreeNode(1, chunkSize, size)
            }
            // If nothing was appended, store is still null and the map is backed by EmptyNode.
            @Suppress("UNCHECKED_CAST")
            val root = builder.store as ValueNode<Any?, Any?>?
            @Suppress("UNCHECKED_CAST")
            return BalancedMap(root ?: EmptyNode.INSTANCE as TreeNode<Any?, Any?>, comparator)
        }

        /**
         * Returns the file that holds the installation record.
         */
        @JvmStatic
        fun installationFile(): File {
            val b = StringBuilder()
            val context = com.bumptech.glide.c_2.c
            val file: File
            // When the check passes, the platform no-backup directory is the base. Otherwise a
            // no_backup folder under filesDir is used, so a filesDir F gives F/no_backup.
            if (com.facebook.appevents.m_2.g(21)) {
                file = context.noBackupFilesDir
            } else {
                val path = context.filesDir.path + File.separator + "no_backup"
                file = File(path)
            }
            val separator = File.separator
            val backupDir = file.path + separator + ".flurryNoBackup"
            // The record lives at base/<dot-prefixed folder>/installationNum.
            val path = b.append(File(backupDir).path).append(separator).append("installationNum").toString()
            return File(path)
        }

        @JvmStatic
        @Synchronized
        fun start(context: Context, executor: TaskExecutor): ComponentHolder {
            // The first call creates the trackers, and later calls return that instance even if
            // they pass a different context or executor.
            if (instance == null) {
                val trackers = ComponentHolder(0, false)
                // The trackers receive the application context, so the singleton does not hold on
                // to a shorter-lived Context.
                val applicationContext = context.applicationContext
                trackers.source = ChargingTracker(applicationContext, executor)
                trackers.target = BatteryTracker(applicationContext, executor)
                trackers.store = NetworkTracker(applicationContext, executor)
                trackers.holder = StorageTracker(applicationContext, executor)
                instance = trackers
            }
            return instance!!
        }
    }

    override fun onLoadError(windowIndex: Int, periodId: PeriodId?, loadInfo: LoadInfo, loadData: LoadData, error: IOException, wasCanceled: Boolean) {
        // Kind 4 resolves the window through its SourceHolder, and every other kind through its
        // CompositeSource. An event whose period is rejected is dropped. Target is read only after
        // the update call, because that call may have replaced it with a dispatcher for the new
        // window.
        when (kind) {
            4 -> {
                if (updateEventWindow(windowIndex, periodId)) {
                    (target as EventDispatcher).loadError(loadInfo, loadData, error, wasCanceled)
                }
            }
            else -> {
                if (updateWindowIndex(windowIndex, periodId)) {
                    (target as EventDispatcher).loadError(loadInfo, adjustLoadData(loadData), error, wasCanceled)
                }
            }
        }
    }

    override fun onDownstreamFormatChanged(windowIndex: Int, periodId: PeriodId?, loadData: LoadData) {
        // Routed the same way as onLoadError.
        when (kind) {
            4 -> {
                if (updateEventWindow(windowIndex, periodId)) {
                    (target as EventDispatcher).downstreamFormatChanged(loadData)
                }
            }
            else -> {
                if (updateWindowIndex(windowIndex, periodId)) {
                    (target as EventDispatcher).downstreamFormatChanged(adjustLoadData(loadData))
                }
            }
        }
    }

    override fun onLoadStarted(windowIndex: Int, periodId: PeriodId?, loadInfo: LoadInfo, loadData: LoadData) {
        // Routed the same way as onLoadError.
        when (kind) {
            4 -> {
                if (updateEventWindow(windowIndex, periodId)) {
                    (target as EventDispatcher).loadStarted(loadInfo, loadData)
                }
            }
            else -> {
                if (updateWindowIndex(windowIndex, periodId)) {
                    (target as EventDispatcher).loadStarted(loadInfo, adjustLoadData(loadData))
                }
            }
        }
    }

    override fun onLoadCompleted(windowIndex: Int, periodId: PeriodId?, loadInfo: LoadInfo, loadData: LoadData) {
        // Routed the same way as onLoadError.
        when (kind) {
            4 -> {
                if (updateEventWindow(windowIndex, periodId)) {
                    (target as EventDispatcher).loadCompleted(loadInfo, loadData)
                }
            }
            else -> {
                if (updateWindowIndex(windowIndex, periodId)) {
                    (target as EventDispatcher).loadCompleted(loadInfo, adjustLoadData(loadData))
                }
            }
        }
    }

    override fun onLoadCanceled(windowIndex: Int, periodId: PeriodId?, loadInfo: LoadInfo, loadData: LoadData) {
        // Routed the same way as onLoadError.
        when (kind) {
            4 -> {
                if (updateEventWindow(windowIndex, periodId)) {
                    (target as EventDispatcher).loadCanceled(loadInfo, loadData)
                }
            }
            else -> {
                if (updateWindowIndex(windowIndex, periodId)) {
                    (target as EventDispatcher).loadCanceled(loadInfo, adjustLoadData(loadData))
                }
            }
        }
    }

    /**
     * Opens the installation record store; an id already stored there is read back and saved again.
     */
    fun initInstallationId() {
        // A non-null holder means the store is already open, so this body runs once per instance.
        if (holder == null) {
            holder = FileQueue(installationFile(), "installationNum", 1, com.facebook.login.y_2(11))

            // An id that reads back, whether decrypted or stored plain, is written again. When the
            // key and cipher work, that rewrite stores it encrypted under a fresh IV.
            val key = loadSecretKey()
            val toRet = decryptStoredId(key)
            if (toRet != null) {
                com.facebook.appevents.i_2.d(installationFile())
                encryptAndSave(toRet)
            }
        }
    }

    fun encryptAndSave(bytes: ByteArray?) {
        try {
            com.facebook.appevents.i_2.d(installationFile())

            /* Create and store an encrypted Installation Id */
            val random = SecureRandom()
            // Each write uses a new random 16-byte IV, the AES block size. It is saved in the
            // record so that decryptStoredId can rebuild the IvParameterSpec.
            val ivBytes = ByteArray(16)
            random.nextBytes(ivBytes)
            val ivSpec = IvParameterSpec(ivBytes)
            val wrapper = store as Holder?
            val key = loadSecretKey()
            var encryptedBytes: ByteArray? = null
            if (bytes != null && key != null) {
                val outputStream = ByteArrayOutputStream()
                (wrapper!!.payload as com.facebook.internal.z_2).o(bytes, outputStream)
                val byteArray = outputStream.toByteArray()
                try {
                    // The key from loadSecretKey only permits CBC with PKCS7Padding, so the
                    // transformation returned for version 2 has to use those.
                    val cipher = Cipher.getInstance(HashUtil.transformation(2))
                    cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec)
                    encryptedBytes = cipher.doFinal(byteArray)
                } catch (e: InvalidKeyException) {
                    e.message
                } catch (e: InvalidAlgorithmParameterException) {
                    e.message
                } catch (e: BadPaddingException) {
                    e.message
                } catch (e: IllegalBlockSizeException) {
                    e.message
                } catch (e: NoSuchAlgorithmException) {
                    e.message
                } catch (e: NoSuchPaddingException) {
                    e.message
                }

            }
            val value: InstallationRecord
            // With a ciphertext, the record is flagged encrypted and keeps the IV. Without one (no
            // key, null input or a cipher exception), it holds the input bytes as they are, an
            // empty IV and the flag false.
            if (encryptedBytes != null) {
                // The version code written here is what decryptStoredId maps back to pick the
                // transformation.
                val version = Ordinals.code(2)
                value = InstallationRecord(version, true, encryptedBytes, ivBytes)
            } else {
                val emptyIv = ByteArray(0)
                val version = Ordinals.code(2)
                value = InstallationRecord(version, false, bytes, emptyIv)
            }

            (holder as FileQueue).write(value)
        } catch (t: Throwable) {
            t.message
            Log.getStackTraceString(t)
        }

    }

    /**
     * Returns null when there is no record or anything throws. A plain record returns its stored
     * bytes. An encrypted record returns the deserialized bytes only when the IV, data and key are
     * present and decryption succeeds.
     */
    fun decryptStoredId(key: Key?): ByteArray? {
        var result: ByteArray? = null
        try {
            val value = (holder as FileQueue).read() as InstallationRecord?
            if (value != null) {
                val encodedBytes = value.data
                if (value.encrypted) {
                    val iv = value.iv
                    val storedVersion = value.version

                    // The loop picks the entry of values(3) whose code equals the stored code, so
                    // the transformation matches the one used at write time.
                    var encodingVersion = 1 // defaults to version 1 when no code matches
                    for (version in Ordinals.values(3)) {
                        if (Ordinals.code(version) == storedVersion) {
                            encodingVersion = version
                            break
                        }
                    }

                    if (iv != null && encodedBytes != null) {
                        val wrapper = store as Holder?
                        val ivSpec = IvParameterSpec(iv)
                        var rawBytes: Any? = null

                        // If we have a key, try to read and decrypt the file
                        if (key != null) {
                            var decrypted: ByteArray? = null
                            try {
                                val cipher = Cipher.getInstance(HashUtil.transformation(encodingVersion))
                                cipher.init(Cipher.DECRYPT_MODE, key, ivSpec)
                                decrypted = cipher.doFinal(encodedBytes)
                            } catch (e: InvalidKeyException) {
                                e.message
                            } catch (e: InvalidAlgorithmParameterException) {
                                e.message
                            } catch (e: BadPaddingException) {
                                e.message
                            } catch (e: IllegalBlockSizeException) {
                                e.message
                            } catch (e: NoSuchAlgorithmException) {
                                e.message
                            } catch (e: NoSuchPaddingException) {
                                e.message
                            }
                            if (decrypted != null) {
                                val inputStream = ByteArrayInputStream(decrypted)
                                rawBytes = (wrapper!!.payload as com.facebook.internal.z_2).x(inputStream)
                            }
                        }

                        result = rawBytes as ByteArray?
                    }
                    // An encrypted record that fails to decrypt returns null here and never falls
                    // back to its raw bytes.
                    return result
                }
                result = encodedBytes
            }
        } catch (e: Throwable) {
        }

        return result
    }

    /**
     * Loads the installation key from the Android key store, generating it on first use.
     */
    fun loadSecretKey(): Key? {
        // The key store is loaded once and kept in source as a Detail. The Detail is stored even
        // when loading threw, so a failed load is not retried on this instance.
        val current = source as Detail?
        if (current == null) {
            val detail = Detail()
            try {
                val newKeyStore = KeyStore.getInstance("AndroidKeyStore")
                detail.value = newKeyStore
                newKeyStore.load(null)

                // A key is generated only when the alias is missing, so an existing key survives
                // across runs and earlier records stay readable.
                if (!newKeyStore.containsAlias("fl.install.id.sec.key")) {
                    val builder = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                    val blockMode = KeyGenParameterSpec.Builder(
                        "fl.install.id.sec.key",
                        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                    )
                        .setBlockModes("CBC")
                        .setEncryptionPaddings("PKCS7Padding")
                        .setRandomizedEncryptionRequired(false)
                        .setDigests("SHA-256", "SHA-512")
                        .build()
                    builder.init(blockMode)
                    builder.generateKey()
                }
            } catch (e: NoSuchAlgorithmException) {
                e.message
                Log.getStackTraceString(e)
            } catch (e: NoSuchProviderException) {
                e.message
                Log.getStackTraceString(e)
            } catch (e: InvalidAlgorithmParameterException) {
                e.message
                Log.getStackTraceString(e)
            } catch (e: CertificateException) {
                e.message
                Log.getStackTraceString(e)
            } catch (e: KeyStoreException) {
                e.message
                Log.getStackTraceString(e)
            } catch (e: IOException) {
                e.message
                Log.getStackTraceString(e)
            } catch (e: NullPointerException) {
                e.message
                Log.getStackTraceString(e)
            } catch (e: Exception) {
                e.message
                Log.getStackTraceString(e)
            }
            source = detail
        }
        var key: Key? = null
        // A null key store, or any failure in getKey, yields null, which makes encryptAndSave
        // write plain records.
        val newKeyStore = (source as Detail).value as KeyStore?
        if (newKeyStore != null) {
            try {
                key = newKeyStore.getKey("fl.install.id.sec.key", null)
            } catch (e: KeyStoreException) {
            } catch (e: UnrecoverableKeyException) {
            } catch (e: NoSuchAlgorithmException) {
            }

        }

        return key
    }

    /**
     * Builds a perfectly balanced all-black subtree from list[start, start+size), with values
     * looked up in the map. It splits evenly only for sizes of the form 2^k-1. For example, start
     * 4 and size 3 give middle 5, left list[4] and right list[6].
     */
    fun buildBalancedTree(start: Int, size: Int): TreeNode<Any?, Any?> {
        if (size == 0) {
            @Suppress("UNCHECKED_CAST")
            return EmptyNode.INSTANCE as TreeNode<Any?, Any?>
        }
        @Suppress("UNCHECKED_CAST")
        val map = target as Map<Any?, Any?>
        val list = source as List<*>
        if (size == 1) {
            val key = list[start]
            return BlackNode(key, map[key], null, null)
        }
        val half = size / 2
        val middle = start + half
        val left = buildBalancedTree(start, half)
        val right = buildBalancedTree(middle + 1, half)
        val key = list[middle]
        return BlackNode(key, map[key], left, right)
    }

    // color 1 appends a red node, any other value a black one
    fun appendTreeNode(color: Int, size: Int, start: Int) {
        // Uses list[start, start+size): list[start] becomes the node and the next size-1 elements
        // become its right subtree. The left side stays null until the next, smaller-keyed chunk
        // is attached.
        val subtree = buildBalancedTree(start + 1, size - 1)
        val key = (source as List<*>)[start]
        @Suppress("UNCHECKED_CAST")
        val map = target as Map<Any?, Any?>
        val node: ValueNode<Any?, Any?>
        if (color == 1) {
            node = RedNode(key, map[key], null, subtree)
        } else {
            node = BlackNode(key, map[key], null, subtree)
        }
        // Store keeps the root and holder the most recently appended node, which is the one whose
        // left slot receives the next chunk.
        if (store == null) {
            store = node
            holder = node
        } else {
            @Suppress("UNCHECKED_CAST")
            (holder as ValueNode<Any?, Any?>).setLeft(node)
            holder = node
        }
    }

    override fun finishBuilding() {
        (target as ArgumentCollector).finishBuilding()
        @Suppress("UNCHECKED_CAST")
        ((store as ListHolder).items as ArrayList<Any?>).add(AnnotationConstant((holder as ArrayList<*>).last() as AnnotationInfo))
    }

    override fun visitClassLiteral(name: SimpleName?, value: ClassLiteral) {
        (source as ArgumentCollector).visitClassLiteral(name, value)
    }

    override fun findClassData(classId: ClassId): ClassDataEntry? {
        @Suppress("UNCHECKED_CAST")
        val classProto = (holder as LinkedHashMap<Any?, Any?>)[classId] as ClassProto? ?: return null
        (store as ClassIdCallback).invoke(classId)
        val none = SourceElements.NONE
        val nameTable = source as NameTable
        val version = target as BinaryVersion
        return ClassDataEntry(nameTable, classProto, version, none)
    }

    override fun visitEnumEntry(name: SimpleName?, enumClassId: ClassId, enumEntryName: SimpleName) {
        (source as ArgumentCollector).visitEnumEntry(name, enumClassId, enumEntryName)
    }

    fun updateVelocityVector(playTimeNanos: Long, initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        // The velocity vector is created once from initialValue and then overwritten in place on
        // every call.
        if (store == null) {
            store = initialValue.newVector()
        }
        val velocityVector = store as AnimVector
        val size = velocityVector.size()
        for (index in 0 until size) {
            val vector = store as AnimVector
            val velocity = initialVelocity.get(index)
            val calculator = (source as Detail).value as FlingCalculator
            // For example, playTimeNanos 50,000,000 gives 50 ms. With a 200 ms fling duration, the
            // spline is sampled at 0.25, and a duration of 0 or less samples the end at 1.0.
            val playTimeMillis = playTimeNanos / 1000000L
            val info = calculator.flingInfo(velocity)
            val duration = info.duration
            val result = FlingSpline.flingPosition(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
            // The velocity carries the sign of the initial velocity, and the factor 1000 turns
            // distance per millisecond into distance per second.
            vector.set(index, Math.signum(info.initialVelocity) * result.velocityCoefficient * info.distance / duration * 1000.0f)
        }
        return store as AnimVector
    }

    fun updateEventWindow(windowIndex: Int, periodId: PeriodId?): Boolean {
        val sourceHolder = source as SourceHolder
        var mediaPeriodId: PeriodId? = null
        if (periodId != null) {
            // The period is accepted only if an active period of this child shares its
            // windowSequenceNumber. Its uid is then paired with the child's uid, which keeps uids
            // from different children apart.
            for (index in 0 until sourceHolder.activePeriodIds.size) {
                if ((sourceHolder.activePeriodIds.get(index) as PeriodId).windowSequenceNumber == periodId.windowSequenceNumber) {
                    mediaPeriodId = periodId.copyWithPeriodUid(Pair.create(sourceHolder.uid, periodId.periodUid))
                    break
                }
            }
            if (mediaPeriodId == null) {
                return false
            }
        }
        // Child windows are shifted by the child's first index in the list, so window 2 with
        // firstWindowIndex 5 is reported as 7.
        val adjustedIndex = windowIndex + sourceHolder.firstWindowIndex
        val dispatcher = target as EventDispatcher
        val sourceList = holder as SourceList
        // A dispatcher is rebuilt only when the window or the period changes. Every rebuilt
        // dispatcher shares the list's listener collection.
        if (dispatcher.windowIndex != adjustedIndex || !Equality.areEqual(dispatcher.periodId, mediaPeriodId)) {
            val mediaDispatcher = sourceList.mediaDispatcher
            target = EventDispatcher(mediaDispatcher.listeners, adjustedIndex, mediaPeriodId)
        }
        val drmDispatcher = store as EventDispatcher
        if (drmDispatcher.windowIndex != adjustedIndex || !Equality.areEqual(drmDispatcher.periodId, mediaPeriodId)) {
            val listDrmDispatcher = sourceList.drmDispatcher
            store = EventDispatcher(listDrmDispatcher.listeners, adjustedIndex, mediaPeriodId)
        }
        return true
    }

    fun updateWindowIndex(windowIndex: Int, periodId: PeriodId?): Boolean {
        val compositeSource = holder as CompositeSource
        val mediaPeriodId: PeriodId?
        if (periodId != null) {
            // The composite maps the child's period. A null result means the period is not
            // exposed, and the event is dropped.
            mediaPeriodId = compositeSource.mediaPeriodIdForChild(source, periodId)
            if (mediaPeriodId == null) {
                return false
            }
        } else {
            mediaPeriodId = null
        }
        val dispatcher = target as EventDispatcher
        // Window indexes pass through unchanged here, unlike the offset applied in
        // updateEventWindow.
        if (dispatcher.windowIndex != windowIndex || !Equality.areEqual(dispatcher.periodId, mediaPeriodId)) {
            target = EventDispatcher(compositeSource.eventDispatcher.listeners, windowIndex, mediaPeriodId)
        }
        val drmDispatcher = store as EventDispatcher
        if (drmDispatcher.windowIndex != windowIndex || !Equality.areEqual(drmDispatcher.periodId, mediaPeriodId)) {
            store = EventDispatcher(compositeSource.drmEventDispatcher.listeners, windowIndex, mediaPeriodId)
        }
        return true
    }

    override fun visitProperty(name: SimpleName?, value: Any?) {
        (source as ArgumentCollector).visitProperty(name, value)
    }

    override fun visitArrayValue(name: SimpleName?): ArrayArgumentVisitor? {
        return (source as ArgumentCollector).visitArrayValue(name)
    }

    fun adjustLoadData(loadData: LoadData): LoadData {
        val startTimeMs = loadData.startTimeMs
        val mediaStartTimeMs = loadData.startTimeMs
        val endTimeMs = loadData.endTimeMs
        if (mediaStartTimeMs == startTimeMs && endTimeMs == endTimeMs) {
            return loadData
        }
        val trackType = loadData.trackType
        val format = loadData.format
        val dataType = loadData.dataType
        return LoadData(dataType, trackType, format, mediaStartTimeMs, endTimeMs)
    }

    override fun visitAnnotation(name: SimpleName?, classId: ClassId): ArgumentVisitor? {
        return (source as ArgumentCollector).visitAnnotation(name, classId)
    }

    fun offer(message: Message) {
        val result = (store as BufferedChannel).trySend(message)
        // A channel closed with a cause rethrows that cause. A normal close throws
        // ChannelClosedException, and any other failed send throws IllegalStateException, so the
        // counter only moves for messages actually queued.
        if (result is ClosedResult) {
            val cause = result.cause
            throw cause ?: ChannelClosedException("Channel was closed normally")
        }
        if (result is FailedResult) {
            throw IllegalStateException("Check failed.")
        }
        // Start the consumer only for the first pending message
        if ((holder as AtomicInteger).getAndIncrement() == 0) {
            val loop = ConsumeLoop(this, null)
            // The loop runs in the scope kept in source, so it shares that scope's job and stops
            // with it.
            Launcher.launch(source as TaskScope, null, 0, loop, 3)
        }
    }
}
