/*
 * Holds one untyped value whose meaning is fixed by an integer kind chosen at construction, and
 * each method casts that value to the type it needs. Constructors pick the kind and store a ready
 * value, or leave the value to defaultValueFor when only a kind is given. A method only works on a
 * holder whose kind stored the type it casts to; on any other kind it fails at its cast. The
 * queueEvent, buildPayload and increment methods share the identity object g of the U6.n_2 value
 * and lock on it. The pushRope and parseCaptions methods rely on the Stack and ImmutableList
 * defaults that defaultValueFor supplies.
 */
package app.dispatch

import Aa.F_2

import J4.I_2

import android.content.ClipData
import android.content.ContentProviderClient
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.os.RemoteException
import android.util.Log
import android.view.ContentInfo
import android.view.Window
import android.view.WindowManager

import app.constants.TYeiAtGgWrwz

import com.facebook.internal.H_2
import com.google.common.base.Charsets
import com.google.common.collect.ImmutableList

import ha.G_2
import ha.K_2
import ha.M_2
import ha.O_2
import ha.b0_2
import ha.e0_2
import ha.h0_2

import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Stack
import java.util.UUID
import java.util.concurrent.locks.Lock

import n.W_2

import org.json.JSONException
import org.json.JSONObject

import qa.J_2
import qa.Q_2

/**
 * The kind never changes after construction, but value is a public var, so outside code can
 * replace it. The private primary constructor means every holder is made through one of the
 * secondary constructors.
 */
open class TaggedHolder private constructor(@JvmField val kind: Int, @JvmField var value: Any?) :
    A5.u_2, Ea.l_2, bb.n_2, cc.f_2<Any?>, com.google.gson.internal.l_2<Any?>, na.m_2<Any?, K9.p_2>, m.w_2,
    i1.a_2, l1.e_2, W_2 {
    /**
     * The primary constructor runs first with a null value, so this is already built when
     * defaultValueFor runs; kind 21 depends on that because it passes this along.
     */
    constructor(kind: Int) : this(kind, null) {
        value = defaultValueFor(kind)
    }

    /**
     * acquireUnstableContentProviderClient returns null when no provider matches the uri, so close
     * and k both accept a null client.
     */
    constructor(context: Context, uri: Uri) : this(
        19,
        context.contentResolver.acquireUnstableContentProviderClient(uri)
    )

    constructor(info: ContentInfo) : this(20, info)

    /**
     * The copy into a new HashMap means later changes to source.a do not show through this
     * holder's unmodifiable view.
     */
    constructor(source: c3.c_2) : this(13, Collections.unmodifiableMap(HashMap(source.a as HashMap<*, *>)))

    constructor(container: G_2) : this(17, container)

    /**
     * Stores value under kind exactly as given, with no default filled in, even when value is
     * null.
     */
    constructor(value: Any?, kind: Int) : this(kind, value)

    /**
     * A null bundle is replaced with an empty Bundle before the call. The stored value is whatever
     * H_2.a returns for the path built from s_2.d(), "/dialog/" and action.
     */
    constructor(action: String, bundle: Bundle?) : this(
        14,
        run {
            val parameters = bundle ?: Bundle()
            H_2.a(H_2.n(), com.facebook.s_2.d() + "/dialog/" + action, parameters)
        }
    )

    constructor(lock: Lock) : this(11, lock)

    /**
     * Kinds other than 2, 4, 5, 7, 9, 16, 21 and 23 fall through to an empty ArrayDeque. For
     * example, TaggedHolder(5) gets the Stack that pushRope uses, TaggedHolder(7) gets the map
     * used by putEntry, and TaggedHolder(9) gets the empty list parseCaptions starts from.
     */
    private fun defaultValueFor(kind: Int): Any? {
        return when (kind) {
            2 -> LinkedHashMap<Any?, Any?>()
            4 -> F_2(10)
            5 -> Stack<Any?>()
            7 -> {
                // The value read here is discarded, so only the side effects of reading it matter.
                u.t_2.a
                u.q<Any?, Any?>()
            }
            9 -> ImmutableList.of<Any?>()
            16 -> null
            // The API level decides which m1 type is built, and both types receive this holder.
            21 -> if (Build.VERSION.SDK_INT >= 26) m1.n_2(this) else m1.m_2(this)
            23 -> o9.a_2()
            else -> {
                L3.p_2.a
                ArrayDeque<Any?>(0)
            }
        }
    }

    companion object {
        /**
         * The value must be a U6.n_2. g.o(name) runs under g's monitor, which is the same lock
         * buildPayload takes, so the two do not interleave. The event is then posted as a Message
         * with what set to 4.
         */
        @JvmStatic
        fun queueEvent(holder: TaggedHolder, name: String) {
            synchronized((holder.value as U6.n_2).g) {
                (holder.value as U6.n_2).g.o(name)
            }
            val api = holder.value as U6.n_2
            val event = U6.e_2(name, api.e)
            val handler = api.b
            val message = Message.obtain()
            message.what = 4
            message.obj = event
            handler.a.b(message)
        }
    }

    /**
     * Both attach and detach accept a target and do nothing with it.
     */
    fun attach(target: O4.f_2) {}

    /**
     * Merges scope into the value held at key. If the key is absent, scope is stored directly. If
     * the existing value is a u.r_2 set, scope is added to it. If it is a different single object
     * (compared by identity), both are moved into a new set. If it is the same instance, nothing
     * changes. For example, putting A then B under k leaves k holding a set of A and B.
     */
    fun putEntry(key: Any?, scope: Any?) {
        var newValue = scope
        val map = value as u.q<Any?, Any?>
        // A negative result marks the key as absent, and its bitwise inverse is used as the slot
        // to fill. For example, -4 gives slot 3.
        val index = map.d(key)
        val absent = index < 0
        val existing: Any? = if (absent) null else map.c[index]
        if (existing != null) {
            if (existing is u.r_2<*>) {
                (existing as u.r_2<Any?>).a(newValue)
                newValue = existing
            } else if (existing !== newValue) {
                val set = u.r_2<Any?>()
                set.a(existing)
                set.a(newValue)
                newValue = set
            } else {
                newValue = existing
            }
        }
        // The key and value are written straight into the backing arrays b and c at the chosen
        // slot.
        if (absent) {
            val slot = index.inv()
            map.b[slot] = key
            map.c[slot] = newValue
        } else {
            map.c[index] = newValue
        }
    }

    /**
     * Only the enabled case calls into F_2; with enabled false the call has no effect.
     */
    fun setFlag(flag: Int, enabled: Boolean) {
        val flags = value as F_2
        if (enabled) {
            flags.b(flag)
        }
    }

    /**
     * This visitor returns null for this descriptor kind. So do F, J, L, h, j, m and w; only c, i,
     * l, r and t build a result.
     */
    override fun E(descriptor: qa.h_2, data: K9.p_2?): Any? {
        return null
    }

    override fun F(descriptor: qa.y_2, data: K9.p_2?): Any? {
        return null
    }

    /**
     * Both this and getSectionForKey always return null, and performAction always returns false.
     */
    fun getSection(id: Int): m1.l_2? {
        return null
    }

    /**
     * Maps a stream type to a wrapped reader, or returns null for types not listed. Types 2 and
     * 128 produce the same result, as do 129 and 135, and 3 and 4 share one branch. Types 257 and
     * 134 are wrapped in Y4.z_2 with a fixed MIME string; all other types use Y4.u_2.
     */
    fun createElement(streamType: Int, info: Y4.t_2): Y4.E_2? {
        if (streamType == 2) {
            return Y4.u_2(Y4.h_2(Y4.A_2(parseCaptions(info), 1)))
        }
        // The language is a nullable cast, so readers may receive a null language.
        val language = info.a as String?
        when (streamType) {
            15 -> return Y4.u_2(Y4.c_2(false, language))
            16 -> return Y4.u_2(Y4.k_2(Y4.A_2(parseCaptions(info), 1)))
            17 -> return Y4.u_2(Y4.q(language))
            21 -> return Y4.u_2(Y4.e_2())
            27 -> return Y4.u_2(Y4.n_2(Y4.A_2(parseCaptions(info), 0), false, false))
            36 -> return Y4.u_2(Y4.p_2(Y4.A_2(parseCaptions(info), 0)))
            89 -> return Y4.u_2(Y4.e_2(info.b as List<Nothing>?))
            138 -> return Y4.u_2(Y4.d_2(language))
            172 -> return Y4.u_2(Y4.a_2(language, 1))
            257 -> return Y4.z_2(Y4.t_2("application/vnd.dvb.ait"))
            134 -> return Y4.z_2(Y4.t_2("application/x-scte35"))
            135 -> return Y4.u_2(Y4.a_2(language, 0))
            3, 4 -> return Y4.u_2(Y4.r_2(language))
            128 -> return Y4.u_2(Y4.h_2(Y4.A_2(parseCaptions(info), 1)))
            129 -> return Y4.u_2(Y4.a_2(language, 0))
            else -> return null
        }
    }

    /**
     * Keeps the stack of rope pieces ordered so that pieces below are longer. For a piece whose
     * f() is true, the piece is either pushed as is, or merged with shorter pieces from the top of
     * the stack. A Ma.y_2 piece whose f() is false is split, and its halves are pushed left first,
     * so the sequence order is kept.
     */
    fun pushRope(piece: Ma.d_2) {
        if (piece.f()) {
            val size = piece.size()
            val lengths = Ma.y_2.j
            // A miss returns minus the insertion point minus one, and the two steps turn that into
            // the insertion point minus one. For example, with lengths 1, 2, 3, 5, 8 and size 4,
            // the search returns -4, which becomes 2. The size is assumed to be at least
            // lengths[0].
            var position = Arrays.binarySearch(lengths, size)
            if (position < 0) {
                position++
                position = -position - 1
            }
            val limit = lengths[position + 1]
            val stack = value as Stack<Ma.d_2>
            // Merging happens only when the top piece is shorter than the next bound above the new
            // piece's bucket; otherwise the piece is pushed on its own.
            if (!stack.isEmpty() && stack.peek().size() < limit) {
                val smallerLimit = lengths[position]
                var merged: Ma.d_2 = stack.pop()
                // Each popped piece is joined on the left of merged, so the stacked pieces keep
                // their left-to-right order.
                while (!stack.isEmpty() && stack.peek().size() < smallerLimit) {
                    val top = stack.pop()
                    merged = Ma.y_2(top, merged)
                }
                // The new piece goes on the right because it comes after everything already on the
                // stack.
                var rope = Ma.y_2(merged, piece)
                // After each join, the combined length rope.b is bucketed again, and folding
                // continues while the top piece is shorter than the bound one step above that
                // bucket.
                while (!stack.isEmpty()) {
                    val depthLengths = Ma.y_2.j
                    var depth = Arrays.binarySearch(depthLengths, rope.b)
                    if (depth < 0) {
                        depth++
                        depth = -depth - 1
                    }
                    depth++
                    val nextLimit = depthLengths[depth]
                    if (stack.peek().size() >= nextLimit) break
                    val top = stack.pop()
                    rope = Ma.y_2(top, rope)
                }
                stack.push(rope)
                return
            }
            stack.push(piece)
            return
        }
        // Only a Ma.y_2 can be split here; any other type that fails f() is rejected.
        if (piece !is Ma.y_2) {
            val typeName = piece.javaClass.toString()
            val message = d.l_2.y(
                StringBuilder(typeName.length + 49),
                "Has a new type of ByteString been created? Found ",
                typeName
            )
            throw IllegalArgumentException(message)
        }
        // The left child c is handled before the right child d, so pieces reach the stack in
        // sequence order.
        val rope = piece
        pushRope(rope.c)
        pushRope(rope.d)
    }

    override fun J(descriptor: qa.z_2, data: K9.p_2?): Any? {
        return null
    }

    fun getSectionForKey(id: Int): m1.l_2? {
        return null
    }

    override fun L(descriptor: qa.B_2, data: K9.p_2?): Any? {
        return null
    }

    /**
     * Returns null when either the class lookup or the conversion by Pb.i_2.e yields null.
     */
    fun loadClass(classId: La.b_2, jvmMetadataVersion: Ka.f_2): p2.e_2? {
        val relativeName = ob.t_2.J(classId.b.b(), '.', '$')
        val packageName = classId.a
        // The package and relative name are joined with a dot unless packageName.d() is true, in
        // which case the relative name is used alone.
        val className = if (!packageName.d()) "$packageName.$relativeName" else relativeName
        // The value must be the ClassLoader used for the lookup.
        val loaded = P3.j.G(value as ClassLoader, className)
        if (loaded != null) {
            val binaryClass = Pb.i_2.e(loaded)
            if (binaryClass != null) {
                return p2.e_2(binaryClass)
            }
        }
        return null
    }

    /**
     * Walks the tag and length list in info.c. Only tag 134 produces entries; every other
     * descriptor is skipped by jumping to its end. If no tag 134 is found, the holder's own list
     * is returned, which is empty for a kind 9 holder. If several are found, the last one wins.
     */
    fun parseCaptions(info: Y4.t_2): List<I_2>? {
        val data = L3.a_2(info.c as ByteArray?)
        var formats: List<I_2>? = value as ImmutableList<I_2>?
        while (data.a() > 0) {
            val tag = data.q()
            val length = data.q()
            // The end is fixed before the body is read, so data.A(end) lands past this descriptor
            // even if its entries take fewer bytes than length.
            val end = data.b + length
            if (tag == 134) {
                val list = ArrayList<I_2>()
                formats = list
                // Only the low five bits count entries, so at most 31 are read.
                val count = data.q() and 0x1f
                var index = 0
                while (index < count) {
                    val language = data.o(3, Charsets.UTF_8)
                    val flags = data.q()
                    // If bit 0x80 of the flags is set, the entry is 708 with the low six bits as
                    // its channel; for example, flags 0x85 gives channel 5. If the bit is clear,
                    // the entry is 608 with channel 1.
                    val isCea708 = (flags and 0x80) != 0
                    val channel: Int
                    val mimeType: String
                    if (isCea708) {
                        channel = flags and 0x3f
                        mimeType = "application/cea-708"
                    } else {
                        mimeType = "application/cea-608"
                        channel = 1
                    }
                    // Bit 0x40 of this byte picks the one-byte init data, [1] when set and [0]
                    // when clear, and it is used for 708 entries only.
                    val flagByte = data.q().toByte()
                    data.B(1)
                    val initData: List<ByteArray>? = if (isCea708)
                        Collections.singletonList(if ((flagByte.toInt() and 0x40) != 0) byteArrayOf(1) else byteArrayOf(0))
                    else null
                    val builder = J4.H_2()
                    builder.k = mimeType
                    builder.c = language
                    builder.C = channel
                    builder.m = initData
                    list.add(I_2(builder))
                    index++
                }
            }
            data.A(end)
        }
        return formats
    }

    fun getData(): O4.d_2? = value as O4.d_2?

    fun getUuid(): UUID? = J4.h_2.a

    fun getVersion(): Int = 1

    /**
     * Sends a payload of {property: amount} under the "$add" key. Nothing is sent when api.f() is
     * true. A JSONException from buildPayload is logged and not rethrown.
     */
    fun increment(property: String, amount: Double) {
        val api = value as U6.n_2
        if (api.f()) {
            return
        }
        val map = HashMap<String, Double>()
        map[property] = amount
        if (!api.f()) {
            val properties = JSONObject(map)
            try {
                U6.n_2.a(api, buildPayload(properties, "\$add"))
            } catch (e: JSONException) {
                com.bumptech.glide.f_2.r("MixpanelAPI.API", "Exception incrementing properties", e)
            }
        }
    }

    fun performAction(id: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    fun detach(target: O4.f_2) {}

    /**
     * Synchronized on this holder, so concurrent recycles do not corrupt the ArrayDeque.
     */
    @Synchronized
    fun recycle(target: n3.c_2) {
        // b and c are cleared before the target goes back into the pool, so a pooled object no
        // longer holds those references.
        target.b = null
        target.c = null
        (value as ArrayDeque<n3.c_2>).offer(target)
    }

    /**
     * Returns true only if scope was found and removed. A single stored value is matched with
     * equals. Inside a set, the key is dropped as well when set.g() holds after the element is
     * removed.
     */
    fun removeEntry(key: Any?, scope: Any?): Boolean {
        val map = value as u.q<Any?, Any?>
        val existing = map.e(key) ?: return false
        if (existing is u.r_2<*>) {
            val set = existing
            // Open-addressing lookup of the scope inside the set, eight control bytes per group
            val hash = (scope?.hashCode() ?: 0) * -862048943
            val spread = hash xor (hash shl 16)
            val fingerprint = spread and 0x7f
            val mask = set.c
            var probe = (spread ushr 7) and mask
            var step = 0
            while (true) {
                val metadata = set.a
                // The eight control bytes from probe onward can span two longs. When shift is 0,
                // the negated-shift mask zeroes the second word, because a Long shifted left by 64
                // on the JVM equals a shift by 0.
                val word = probe shr 3
                val shift = (probe and 7) shl 3
                val low = metadata[word] ushr shift
                val group = (((-shift.toLong()) shr 63) and (metadata[word + 1] shl (64 - shift))) or low
                // Multiplying by 72340172838076673 puts the fingerprint in every byte, so the XOR
                // turns matching bytes into zero, and the next line flags those zero bytes.
                val candidates = (fingerprint * 72340172838076673L) xor group
                // -0x7f7f7f7f7f7f7f80L is the high bit of every byte
                var matches = candidates.inv() and (candidates - 72340172838076673L) and -0x7f7f7f7f7f7f7f80L
                while (true) {
                    val index: Int
                    if (matches != 0L) {
                        // The lowest flagged byte gives the slot. A flagged byte can be a false
                        // match, which the equals check against set.b rejects before moving on to
                        // the next flagged bit.
                        index = ((java.lang.Long.numberOfTrailingZeros(matches) shr 3) + probe) and mask
                        if (set.b[index] != scope) {
                            matches = matches and (matches - 1L)
                            continue
                        }
                    } else {
                        // If the group has no byte that passes this empty test, the search goes on
                        // to the next group with a growing stride of 8, 16, 24 and so on.
                        // Otherwise scope is absent and index becomes -1.
                        if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) == 0L) {
                            step += 8
                            probe = (probe + step) and mask
                            break
                        }
                        index = -1
                    }
                    val removed = index >= 0
                    if (removed) {
                        set.h(index)
                    }
                    if (removed && set.g()) {
                        map.g(key)
                    }
                    return removed
                }
            }
        }
        // A single stored value is compared with equals here, while removeScopeIf matches by
        // identity.
        return if (existing == scope) {
            map.g(key)
            true
        } else {
            false
        }
    }

    /**
     * Removes scope by identity from every key. A key whose value is identical to scope is
     * removed. A key holding a set loses every identical element, and the key is then removed if
     * set.g() holds.
     */
    fun removeScopeIf(scope: Any?) {
        val map = value as u.q<Any?, Any?>
        val metadata = map.a
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var groupIndex = 0
            while (true) {
                var group = metadata[groupIndex]
                // Skip groups whose slots are all empty or deleted
                if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Only the final group, where groupIndex equals lastGroup, scans 7 slots;
                    // every earlier group scans 8. For example, with 3 metadata words, group 0
                    // scans 8 slots and group 1 scans 7.
                    val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // A control byte below 128 marks an occupied slot. The group is a local
                        // copy shifted right per slot, so removing the current slot does not
                        // disturb the scan.
                        if ((group and 0xffL) < 128L) {
                            val index = (groupIndex shl 3) + slot
                            val key = map.b[index]
                            val entry = map.c[index]
                            val shouldRemove: Boolean
                            if (entry is u.r_2<*>) {
                                val set = entry
                                val elements = set.b
                                val setMetadata = set.a
                                val setLastGroup = setMetadata.size - 2
                                if (setLastGroup >= 0) {
                                    var setGroupIndex = 0
                                    while (true) {
                                        var setGroup = setMetadata[setGroupIndex]
                                        if (((setGroup.inv() shl 7) and setGroup and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            val setSlotCount = 8 - ((setGroupIndex - setLastGroup).inv() ushr 31)
                                            for (setSlot in 0 until setSlotCount) {
                                                if ((setGroup and 0xffL) < 128L) {
                                                    val element = (setGroupIndex shl 3) + setSlot
                                                    // The test uses identity, so an equal but distinct
                                                    // object stays in the set.
                                                    if (elements[element] === scope) {
                                                        set.h(element)
                                                    }
                                                }
                                                setGroup = setGroup shr 8
                                            }
                                            if (setSlotCount != 8) {
                                                break
                                            }
                                        }
                                        if (setGroupIndex == setLastGroup) break
                                        setGroupIndex++
                                    }
                                }
                                shouldRemove = set.g()
                            } else {
                                shouldRemove = entry === scope
                            }
                            if (shouldRemove) {
                                map.h(index)
                            }
                        }
                        group = group shr 8
                    }
                    if (slotCount != 8) {
                        return
                    }
                }
                if (groupIndex == lastGroup) {
                    return
                }
                groupIndex++
            }
        }
    }

    /**
     * A JSONException from put goes to the caller; increment catches and logs it. "$device_id" is
     * added only when it is not null. "$distinct_id" and "$user_id" both get the same id, and only
     * when it is not null.
     */
    @Throws(JSONException::class)
    fun buildPayload(payload: Any?, key: String): JSONObject {
        val obj = JSONObject()
        val identity = (value as U6.n_2).g
        var distinctId: String?
        synchronized(identity) {
            if (!identity.i) {
                identity.h()
            }
            distinctId = identity.l
        }
        val api = value as U6.n_2
        val deviceId = api.d()
        obj.put(key, payload)
        obj.put("\$token", api.e)
        obj.put("\$time", java.lang.System.currentTimeMillis())
        obj.put("\$had_persisted_distinct_id", api.g.c())
        if (deviceId != null) {
            obj.put("\$device_id", deviceId)
        }
        if (distinctId != null) {
            obj.put("\$distinct_id", distinctId)
            obj.put("\$user_id", distinctId)
        }
        obj.put("\$mp_metadata", api.j.a(false))
        return obj
    }

    /**
     * The delegate's panel list is searched for the panel whose h is the root menu. For a submenu,
     * q is called with the root and then s(panel, true) closes it fully. For the root menu itself,
     * closeAll is passed through. A null panel list means nothing happens.
     */
    override fun a(menu: m.l_2, closeAll: Boolean) {
        var target = menu
        val root = target.k()
        val sameMenu = root === target
        if (!sameMenu) {
            target = root
        }
        val delegate = value as i.x_2
        val panels = delegate.X
        val count = panels?.size ?: 0
        var panel: i.w_2? = null
        // panel is reset after each miss, so it is non-null after the loop only when a match was
        // found.
        for (index in 0 until count) {
            panel = panels!![index]
            if (panel != null && panel.h === target) {
                break
            }
            panel = null
        }
        if (panel != null) {
            if (!sameMenu) {
                delegate.q(panel.a, panel, root)
                delegate.s(panel, true)
            } else {
                delegate.s(panel, closeAll)
            }
        }
    }

    override fun b(listener: A5.r_2) {
        listener.j((value as WindowManager).defaultDisplay)
    }

    /**
     * G and H give a receiver count from 0 to 2, and together with i that picks one of six ha
     * types. For example, an immutable descriptor with only G set gives e0_2.
     */
    override fun c(descriptor: qa.H_2, data: K9.p_2?): Any? {
        val receiverCount = (if (descriptor.G != null) 1 else 0) + (if (descriptor.H != null) 1 else 0)
        val isMutable = descriptor.i
        val container = value as G_2
        if (isMutable) {
            if (receiverCount == 0) return K_2(container, descriptor)
            if (receiverCount == 1) return M_2(container, descriptor)
            if (receiverCount == 2) return O_2(container, descriptor)
        } else {
            if (receiverCount == 0) return b0_2(container, descriptor)
            if (receiverCount == 1) return e0_2(container, descriptor)
            if (receiverCount == 2) return h0_2(container, descriptor)
        }
        throw W9.a_2("Unsupported property: $descriptor")
    }

    /**
     * Nothing happens for a kind 19 holder whose client was never acquired.
     */
    override fun close() {
        val client = value as ContentProviderClient?
        if (client != null) {
            client.release()
        }
    }

    override fun d(state: Int) {}

    override fun e(): ContentInfo? {
        return value as ContentInfo?
    }

    override fun f(index: Int, fraction: Float) {}

    /**
     * Always returns true. onMenuOpened is reported only for a root menu, only when R is set and
     * c0 is not, and only when the window has a callback.
     */
    override fun g(menu: m.l_2): Boolean {
        if (menu === menu.k()) {
            val delegate = value as i.x_2
            if (delegate.R) {
                val callback: Window.Callback? = delegate.x.callback
                if (callback != null && !delegate.c0) {
                    callback.onMenuOpened(108, menu)
                }
            }
        }
        return true
    }

    override fun getSource(): Int = (value as ContentInfo).source

    override fun h(descriptor: qa.f_2, data: K9.p_2?): Any? {
        return null
    }

    /**
     * The i, r and t methods all forward to l, so they build the same ha.I_2.
     */
    override fun i(descriptor: qa.I_2, data: K9.p_2?): Any? {
        return l(descriptor, data)
    }

    override fun j(descriptor: qa.w_2, data: K9.p_2?): Any? {
        return null
    }

    /**
     * Returns null when there is no client or when the provider throws RemoteException. The
     * selection is always "query = ?", filled from selectionArgs.
     */
    override fun k(uri: Uri, projection: Array<String?>?, selectionArgs: Array<String?>?): Cursor? {
        val client = value as ContentProviderClient?
        if (client == null) return null
        try {
            return client.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", e)
            return null
        }
    }

    /**
     * Wraps the G_2 container from a kind 17 holder together with the descriptor.
     */
    override fun l(descriptor: na.u_2, data: K9.p_2?): Any? {
        return ha.I_2(value as G_2, descriptor)
    }

    /**
     * The lock and unlock methods forward to the Lock stored by the kind 11 constructor.
     */
    override fun lock() {
        (value as Lock).lock()
    }

    override fun m(descriptor: Q_2, data: K9.p_2?): Any? {
        return null
    }

    /**
     * Never returns normally: it always throws, with value as the message.
     */
    override fun n(): Any? {
        throw com.google.gson.n_2(value as String?)
    }

    override fun o() {}

    /**
     * Both callbacks forward to E3.q together with the cc.g_2 stored in value.
     */
    override fun onFailure(call: cc.c_2<Any?>, e: Throwable) {
        E3.q.y(value as cc.g_2, e)
    }

    override fun onResponse(call: cc.c_2<Any?>, response: cc.O_2<Any?>) {
        E3.q.w(value as cc.g_2, response)
    }

    override fun p(name: La.f_2?, classLiteral: Qa.f_2) {}

    override fun q(name: La.f_2?, enumClassId: La.b_2, entryName: La.f_2) {}

    override fun r(descriptor: qa.i_2, data: K9.p_2?): Any? {
        return l(descriptor, data)
    }

    override fun s(): ClipData? = (value as ContentInfo).clip

    override fun t(descriptor: J_2, data: K9.p_2?): Any? {
        return l(descriptor, data)
    }

    /**
     * Only kind 20 gets the custom text; every other kind uses the default Object text.
     */
    override fun toString(): String {
        return when (kind) {
            20 -> {
                val contentInfo = value as ContentInfo?
                "ContentInfoCompat{$contentInfo}"
            }

            else -> super.toString()
        }
    }

    override fun u(name: La.f_2?, argument: Any?) {}

    override fun unlock() {
        (value as Lock).unlock()
    }

    override fun unregister() {}

    /**
     * Returns a Fa.c_2 only when name.b() equals the stored constant; any other name gives null.
     */
    override fun v(name: La.f_2): Ea.m_2? {
        val text = name.b()
        if (TYeiAtGgWrwz.kJxogsNEsLTIwu == text) {
            return Fa.c_2(this, 2)
        }
        return null
    }

    override fun w(descriptor: qa.u_2, data: K9.p_2?): Any? {
        return null
    }

    override fun x(classId: La.b_2, name: La.f_2?): Ea.l_2? {
        return null
    }

    /**
     * Like getSource, s and e, this reads from the ContentInfo set by the kind 20 constructor.
     */
    override fun y(): Int = (value as ContentInfo).flags

    override fun z(index: Int) {}
}
