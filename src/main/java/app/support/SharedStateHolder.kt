/*
 * Wraps one untyped field, handle, that each method casts to the type it needs. Depending on what
 * the constructor stored, the holder acts as a layer list built into a LayerDrawable, an Int
 * max-heap, a single-thread task executor, a disk-cache lookup, a job-id allocator over a
 * WorkDatabase, a one-shot InputStream, a billing product list or an install-referrer listener. It
 * also implements several visitor, builder and callback interfaces, most of them as no-ops. The
 * right object must be in handle before a method that casts it is called; a different type fails
 * with ClassCastException.
 */
package app.support

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.RemoteException

import androidx.lifecycle.J_2
import androidx.work.impl.WorkDatabase

import annotations.Annotations

import billing.Product

import binary.ArrayVisitor
import binary.Result

import cacheops.CacheRequest

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.facebook.FacebookSdk
import com.google.android.gms.internal.play_billing.zzaf

import connection.ConnectionPool

import constants.ClassLiteral

import crashshield.CrashGuard

import descriptors.Config6
import descriptors.ConfigHolder2
import descriptors.DeclarationDescriptor
import descriptors.EnvelopeParser
import descriptors.Modality
import descriptors.ProtoTables
import descriptors.Visibility

import deserialized.DeserializedFragment

import diskcache.CacheKey
import diskcache.CacheSnapshot
import diskcache.DiskCache

import errortypes.ErrorFunction

import failures.Failures

import finder.ClassData
import finder.ClassDataFinder

import guards.Guards

import header.ArrayCollector
import header.HeaderReader

import java.io.InputStream
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit

import layers.LayerSpec

import listeners.ValueListener

import logconfig.LogConfig

import logger.Logger

import menus.MenuCallback
import menus.MenuItemListener

import names.ClassId
import names.Name

import request.RequestCallback

import scheduling.TaskRunner

import substitution.TypeSubstitution

import tasks.ContextTask

import types.KotlinType

import workmodel.Preference

class SharedStateHolder : Result, ValueListener, ClassDataFinder, androidx.databinding.m_2,
    InstallReferrerStateListener, ConfigHolder2, MenuItemListener, Logger, MenuCallback {
    /**
     * Shared by every role of this class; its type depends on the constructor used, and
     * setProducts and takeStream replace it.
     */
    @JvmField
    var handle: Any? = null

    /**
     * Kinds 8 and 21 both give an empty list, used by the layer and heap methods; kind 13 gives
     * the executor for submitTask. Any unlisted kind, including 0, builds a ConnectionPool.
     */
    constructor(kind: Int) {
        this.handle = when (kind) {
            8 -> ArrayList<Any?>()
            16 -> FacebookSdk.getApplicationContext()
                .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0)
            13 -> Executors.newSingleThreadExecutor()
            21 -> ArrayList<Any?>()
            else -> ConnectionPool(TaskRunner.INSTANCE, TimeUnit.MINUTES)
        }
    }

    constructor(handle: Any?) { this.handle = handle }

    constructor()

    /**
     * Starts a new layer; the set*Inset methods then edit this newest layer, so call them after
     * addLayer.
     */
    fun addLayer(drawable: Drawable) {
        val layer = LayerSpec()
        layer.drawable = drawable
        (handle as ArrayList<LayerSpec>).add(layer)
    }

    /**
     * Layers keep insertion order, and each layer's id equals its index. Integer.MIN_VALUE leaves
     * the relative start/end insets undefined, so only the left/top/right/bottom insets from each
     * LayerSpec apply.
     */
    fun buildLayerDrawable(): LayerDrawable {
        val drawables = handle as ArrayList<LayerSpec>
        val layers = drawables.map { it.drawable }.toTypedArray<Drawable>()
        val out = LayerDrawable(layers)
        for (i in drawables.indices) {
            val layer = drawables[i]
            out.setLayerInset(i, layer.left, layer.top, layer.right, layer.bottom)
            out.setId(i, i)
            out.setLayerGravity(i, 0)
            out.setLayerInsetStart(i, Integer.MIN_VALUE)
            out.setLayerInsetEnd(i, Integer.MIN_VALUE)
        }
        // Resets padding so the result carries no padding of its own beyond what the layers
        // supply.
        out.setPaddingMode(0)
        out.setPadding(0, 0, 0, 0)
        out.setPaddingRelative(0, 0, 0, 0)
        return out
    }

    override fun visitEnd() {}

    override fun visitClassLiteral(name: Name, value: ClassLiteral) {}

    override fun visitEnum(name: Name, enumClassId: ClassId, entryName: Name) {}

    /**
     * Checks each package fragment for the class's package in order and returns the first non-null
     * hit. Fragments that are not DeserializedFragment are skipped, and if nothing matches the
     * result is null.
     */
    override fun findClassData(classId: ClassId): ClassData? {
        val fragments = ProtoTables.packageFragments(handle as EnvelopeParser, classId.packageFqName)
        for (fragment in fragments) {
            if (fragment is DeserializedFragment) {
                val data = fragment.classDataFinder.findClassData(classId)
                if (data != null) return data
            }
        }
        return null
    }

    /**
     * Every setter in this builder ignores its argument and returns this, so chained calls do not
     * change what build returns.
     */
    override fun setValueParameters(parameters: List<*>): ConfigHolder2 = this

    override fun setKind(kind: Int): ConfigHolder2 = this

    override fun build(): Config6 = handle as ErrorFunction

    override fun setVisibility(visibility: Visibility): ConfigHolder2 = this

    override fun setSignatureChange(): ConfigHolder2 = this

    override fun setPreserveSourceElement(): ConfigHolder2 = this

    override fun setDropOriginalInContainingParts(): ConfigHolder2 = this

    override fun setHiddenToOvercomeSignatureClash(): ConfigHolder2 = this

    override fun setSubstitution(substitution: TypeSubstitution): ConfigHolder2 = this

    override fun setModality(modality: Modality): ConfigHolder2 = this

    override fun setHiddenForResolutionEverywhereBesideSupercalls(): ConfigHolder2 = this

    override fun setName(name: Name): ConfigHolder2 = this

    override fun setSynthesized(): ConfigHolder2 = this

    override fun setAdditionalAnnotations(additionalAnnotations: Annotations): ConfigHolder2 = this

    override fun setReturnType(type: KotlinType): ConfigHolder2 = this

    override fun setOwner(owner: DeclarationDescriptor): ConfigHolder2 = this

    override fun setCopyOverrides(): ConfigHolder2 = this

    /**
     * Prints only while the LogConfig in handle is enabled; otherwise the message is dropped.
     */
    override fun log(message: String) {
        if ((handle as LogConfig).enabled) System.out.println(message)
    }

    /**
     * A "version" value that is not an IntArray is ignored, and a non-String multifileClassName is
     * stored as null; other keys are ignored.
     */
    override fun visit(name: Name, value: Any?) {
        val key = name.asString()
        when (key) {
            "version" -> if (value is IntArray) (handle as HeaderReader).version = value
            "multifileClassName" -> (handle as HeaderReader).multifileClassName = value as? String
        }
    }

    /**
     * "data" and "filePartClassNames" share collector mode 0 and "strings" uses mode 1; every
     * other array name gets null.
     */
    override fun visitArray(name: Name): ArrayVisitor? = when (name.asString()) {
        "data", "filePartClassNames" -> ArrayCollector(this, 0)
        "strings" -> ArrayCollector(this, 1)
        else -> null
    }

    override fun visitAnnotation(classId: ClassId, name: Name): Result? = null

    /**
     * Never returns normally: after Guards.reject it throws NullPointerException, whatever the
     * value.
     */
    override fun w(value: Any?) {
        Guards.reject(value)
        throw NullPointerException()
    }

    override fun y(value: Any?) {
        Guards.reject(value)
        throw NullPointerException()
    }

    // Inserts into a max-heap stored in the list; a value equal to the first or last element is skipped.
    fun addToHeap(value: Int) {
        // Sift-up example: heap [9,5,7] plus 8 starts at index 3. The parent formula gives (4 ushr
        // 1)-1 = 1, and 8 > 5 moves 5 down. At index 1 the parent is 0, and 8 < 9 stops the loop,
        // giving [9,8,7,5].
        val heap = handle as MutableList<Int>
        if (heap.isNotEmpty() && (heap[0] == value || heap[heap.size - 1] == value)) return
        var index = heap.size
        heap += value
        while (index > 0) {
            val parent = ((index + 1) ushr 1) - 1
            val parentVal = heap[parent]
            if (value > parentVal) {
                heap[index] = parentVal
                index = parent
            } else break
        }
        heap[index] = value
    }

    /**
     * The request is marked finished under the cache lock even when the lookup misses, in which
     * case null is returned.
     */
    fun fetchFromCache(): CacheSnapshot? {
        val stream = handle as CacheRequest
        val cacheHandle = stream.cache as DiskCache
        val entry = synchronized(cacheHandle) {
            stream.setFinished(true)
            cacheHandle.get((stream.key as CacheKey).value)
        }
        return if (entry != null) CacheSnapshot(entry, 0) else null
    }

    /**
     * All four inset setters act on the last added layer and throw NoSuchElementException if
     * addLayer was never called.
     */
    fun setBottomInset(value: Int) {
        (handle as ArrayList<LayerSpec>).last().bottom = value
    }

    fun setLeftInset(value: Int) {
        (handle as ArrayList<LayerSpec>).last().left = value
    }

    fun setRightInset(value: Int) {
        (handle as ArrayList<LayerSpec>).last().right = value
    }

    fun setTopInset(value: Int) {
        (handle as ArrayList<LayerSpec>).last().top = value
    }

    /**
     * The FutureTask is returned so the caller can wait for or cancel it; with the kind-13
     * executor, tasks run one at a time in submission order.
     */
    fun submitTask(context: Context, name: String, callback: RequestCallback): FutureTask<*> {
        val task = FutureTask(ContextTask(context, 0, name, callback))
        (handle as ExecutorService).execute(task)
        return task
    }

    /**
     * Hands the stream out once: handle is cleared, so a second call returns null.
     */
    fun takeStream(): InputStream? {
        val stream = handle as InputStream?
        handle = null
        return stream
    }

    /**
     * Locking on the class object serialises allocation across all instances, not just this one.
     */
    fun allocateJobId(maxJobSchedulerId: Int): Int {
        val value = synchronized(SharedStateHolder::class.java) {
            val wm = handle as WorkDatabase

            var value: kotlin.Int
            // Reading and advancing the counter share one transaction; endTransaction in finally
            // runs even if a read or write throws. A missing value counts as 0, and Int.MAX_VALUE
            // wraps the stored next value to 0.
            wm.beginTransaction()

            try {
                val value5 = (wm.d().getLongValue("next_job_scheduler_id")?.toInt()) ?: 0
                value = value5
                val nextValue = if (
                    value == Int.MAX_VALUE
                ) 0 else value + 1

                wm.d().insertPreference(Preference("next_job_scheduler_id", nextValue))
                wm.setTransactionSuccessful()
            } finally {
                wm.endTransaction()
            }

            // Out-of-range example: with maxJobSchedulerId 100 and a stored 101, the transaction
            // writes 102. The check then rewrites the counter to 1 and returns 0, so the next call
            // returns 1. A stored 5 returns 5 and leaves 6.
            if (value !in 0..maxJobSchedulerId) {
                (handle as WorkDatabase).d()
                    .insertPreference(Preference("next_job_scheduler_id", 1))
                0
            } else {
                value
            }
        }

        return value
    }

    /**
     * Example: [subs, play_pass_subs] passes because play_pass_subs is not counted, but [inapp,
     * subs] fails. A null product type counts as its own type.
     */
    fun setProducts(products: ArrayList<Product>) {
        require(products.isNotEmpty()) {
            "Product list cannot be empty."
        }
        val productTypes = HashSet<String?>()
        for (product in products) {
            if ("play_pass_subs" != product.productType) {
                productTypes.add(product.productType)
            }
        }
        require(productTypes.size <= 1) {
            "All products should be of the same product type."
        }
        // Replaces whatever the constructor stored in handle.
        handle = (zzaf.zzj(products))
    }

    // Removes every copy of the top (largest) value from the max-heap and returns it.
    fun removeMin(): Int {
        val heap = handle as MutableList<Int>

        // The explicit throw keeps execution from ever reaching heap[0] on an empty list.
        if (heap.size <= 0) {
            Failures.noSuchElement("Set is empty")
            throw NoSuchElementException()
        }

        val value = heap[0]

        // Sift-down over the first n entries: the parent swaps with its larger child while that
        // child is bigger. When the right child beats the left but not the parent, b becomes the
        // right value and the b > a test fails, so the loop stops.
        fun fixDown(n: Int) {
            var index = 0
            val half = n ushr 1

            while (index < half) {
                val left = 2 * index + 1
                val a = heap[index]

                val right = left + 1
                var b = heap[left]

                if (right < n) {
                    val c = heap[right]
                    if (c > b) {
                        b = c
                        if (c > a) {
                            heap[index] = c
                            heap[right] = a
                            index = right
                            continue
                        }
                    }
                }

                if (b > a) {
                    heap[index] = b
                    heap[left] = a
                    index = left
                } else {
                    break
                }
            }
        }

        // The loop repeats because duplicates can exist. Example: [9,9,4] moves 4 to the root,
        // sifts to [9,4], then removes the second 9, leaving [4].
        while (heap.isNotEmpty() && heap[0] == value) {

            // When one element is left, it is copied onto itself and then removed, so the list
            // becomes empty and fixDown(0) does nothing.
            heap[0] = heap.last()
            heap.removeAt(heap.size - 1)
            fixDown(heap.size)
        }

        return value
    }

    override fun onInstallReferrerSetupFinished(status: Int) {
        // Returns at once while CrashGuard reports a crash for this instance.
        if (CrashGuard.isCrashing(this)) {
            return
        }
        try {
            // Status 0 is the referrer client's OK response. A referrer containing "fb" or
            // "facebook" is saved, and in either case the updated flag is set so later checks can
            // see a referrer was read.
            if (status == 0) {
                try {
                    val response = (handle as InstallReferrerClient).installReferrer
                    val referrerUrl = response.installReferrer
                    if (referrerUrl != null &&
                        (referrerUrl.contains("fb") || referrerUrl.contains(
                            "facebook"
                        ))
                    ) {
                        com.facebook.appevents.k_2.c
                        FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                            .edit().putString("install_referrer", referrerUrl).apply()
                    }
                    FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                        .edit().putBoolean("is_referrer_updated", true).apply()
                } catch (e: RemoteException) {
                    // Do nothing for remote exception
                }
            } else if (status == 2) {
                FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                    .edit().putBoolean("is_referrer_updated", true).apply()
            }
        } catch (throwable: Throwable) {
            CrashGuard.handle(this, throwable)
        }
    }

    override fun onInstallReferrerServiceDisconnected() {}

    override fun f(j: J_2) {}
}
