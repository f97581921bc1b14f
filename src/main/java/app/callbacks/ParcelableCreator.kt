/*
 * Rebuilds many Parcelable types from a Parcel through one Parcelable.Creator, with kind choosing
 * which type is produced. For every kind, createFromParcel reads fields in a fixed order that has
 * to match the order the object was written. A Parcel carries no field names, so one wrong read
 * shifts every later value. newArray must map each kind to the same type, so that arrays built by
 * the platform hold what createFromParcel returns. Kinds 0 to 28 each have a branch, and any other
 * value falls to the last type in both methods.
 */
package app.callbacks

import android.graphics.Bitmap
import android.media.MediaDescription
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.RatingCompat
import androidx.fragment.app.i0_2
import androidx.fragment.app.m0_2
import androidx.recyclerview.widget.w0
import androidx.recyclerview.widget.x0_2
import binder.BinderConstants
import binder.BinderHolder
import binder.BinderInterface
import binder.BinderProxy
import keyvalue.ParcelKeyValue
import carbon.widget.EditText
import flex.FlexLayoutParams
import flex.FlexOrder
import badge.BadgeState
import mapping.StringMapBundle
import records.ParcelItem
import entries.ParcelItemA
import entries.ParcelItemB
import search.SearchResult
import media.MediaBlock
import source.SourceType
import java.util.Locale

/**
 * Both methods cast to T without a check. A kind paired with a mismatched T therefore fails with
 * ClassCastException only where the result is used.
 */
@Suppress("UNCHECKED_CAST")
class ParcelableCreator<T : Any>(val kind : Int) : Parcelable.Creator<T> {

    override fun createFromParcel(parcel: Parcel): T? {
        return when(kind) {
            // After the constructor's own reads, the stored int is an ordinal into
            // SourceType.values(). A value outside that range throws
            // ArrayIndexOutOfBoundsException.
            0 -> Detail(parcel).apply { sourceType = SourceType.values()[parcel.readInt()] } as T?
            1 -> {
                ContainerMessageParser().apply {
                    // A null super state is replaced with EMPTY_STATE, so superState is never null
                    // after reading.
                    superState = parcel.readParcelable(EditText::class.java.classLoader) ?: ContainerMessageParser.EMPTY_STATE
                    savedValue = parcel.readInt()
                }
            }
            // readValue can yield null, so flag stays null when a null was written.
            2 -> MessageTypeE(parcel).apply { flag =  parcel.readValue(MessageTypeE::class.java.classLoader) as Boolean? } as T

            3 -> {
                FlexLayoutParams(-2, -2).apply {
                    flexGrow = 0.0f 
                    flexShrink = 1.0f
                    alignSelf = -1
                    flexBasisPercent = -1.0f
                    maxWidth = 16777215
                    maxHeight = 16777215

                    // Fields come in this exact sequence: grow, shrink, align, basis, min then max
                    // sizes, a wrap byte where any nonzero value means true, margins in bottom,
                    // left, right, top order, and finally height and width.
                    flexGrow = parcel.readFloat()
                    flexShrink = parcel.readFloat()
                    alignSelf = parcel.readInt()
                    flexBasisPercent = parcel.readFloat()
                    minWidth = parcel.readInt()
                    minHeight = parcel.readInt()
                    maxWidth = parcel.readInt()
                    maxHeight = parcel.readInt()
                    wrapBefore = parcel.readByte() != 0.toByte()
                    bottomMargin = parcel.readInt()
                    leftMargin = parcel.readInt()
                    rightMargin = parcel.readInt()
                    topMargin = parcel.readInt()
                    height = parcel.readInt()
                    width = parcel.readInt()
                }
            }
            4 -> FlexOrder().apply {
                anchorPosition = parcel.readInt()
                anchorOffset = parcel.readInt()
            }

            5 -> {
                BadgeState().apply {
                    alpha = 255
                    number = -2
                    maxCharacterCount = -2
                    visible = true

                    // After the defaults, every field is overwritten from the parcel. The
                    // readSerializable fields come back null when null was written, so colors,
                    // gravity, offsets, visibility and locale may all end up null.
                    resId = parcel.readInt()
                    backgroundColor = parcel.readSerializable() as Int?
                    textColor = parcel.readSerializable() as Int?
                    alpha = parcel.readInt()
                    number = parcel.readInt()
                    maxCharacterCount = parcel.readInt()
                    contentDescription = parcel.readString()
                    contentDescriptionRes = parcel.readInt()
                    gravity = parcel.readSerializable() as Int?
                    horizontalOffset = parcel.readSerializable() as Int?
                    verticalOffset = parcel.readSerializable() as Int?
                    horizontalOffsetWithText = parcel.readSerializable() as Int?
                    verticalOffsetWithText = parcel.readSerializable() as Int?
                    additionalHorizontalOffset = parcel.readSerializable() as Int?
                    additionalVerticalOffset = parcel.readSerializable() as Int?
                    visible = parcel.readSerializable() as Boolean?
                    locale = parcel.readSerializable() as Locale?
                }
            }

            6 -> {
                val id : String = parcel.readString()!!
                val count = parcel.readInt()

                // The map is pre-sized to count and filled with count key/value string pairs in
                // stream order. Count 0 gives an empty map, and a negative count makes the
                // LinkedHashMap constructor throw IllegalArgumentException. A repeated key keeps
                // its last value, and a null string throws NullPointerException at !!.
                LinkedHashMap<String, String>(count).let {
                    var i = 0

                    while(i < count) {
                        it.put(parcel.readString()!!, parcel.readString()!!)

                        ++i
                    }
                    StringMapBundle(id, it)
                }
            }

            7 -> ParcelItem(parcel)
            8 -> ParcelItemA(parcel)
            9 -> ParcelItemB(parcel)
            10 -> {
                // The constructor consumes its own fields first, and these six follow in this
                // order. playing is true only for a stored 1.
                SearchResult(parcel).apply {
                    name = parcel.readString()
                    progress = parcel.readFloat()
                    playing = parcel.readInt() == 1
                    folder = parcel.readString()
                    repeatMode = parcel.readInt()
                    repeatCount = parcel.readInt()
                }
            }
            11 -> MediaBlock().apply {
                position = parcel.readInt()
                // The nested parcelable is read with MediaBlock's class loader, and a null is
                // accepted.
                content = parcel.readParcelable(MediaBlock::class.java.classLoader)
            }

            12 -> MediaBrowserCompat.MediaItem(parcel)
            13 -> {
                // The framework MediaDescription is read first and then converted. When it is
                // null, this branch returns null.
                val description: MediaDescription? = MediaDescription.CREATOR.createFromParcel(parcel)

                if(description != null) {
                    val mediaId = android.support.v4.media.a_2.g(description)
                    val title = android.support.v4.media.a_2.i(description)
                    val subtitle = android.support.v4.media.a_2.h(description)
                    val descriptionText = android.support.v4.media.a_2.c(description)
                    val iconBitmap: Bitmap? = android.support.v4.media.a_2.e(description)
                    val iconUri: Uri? = android.support.v4.media.a_2.f(description)
                    var extras: Bundle? = android.support.v4.media.a_2.d(description)
                    if (extras != null) {
                        extras = android.support.v4.media.session.b_2.a(extras)
                    }
                    // A media URI is looked up in the extras under the MEDIA_URI key, and it can
                    // exist only when there are extras.
                    val mediaUri: Uri? = if (extras != null) {
                        extras.getParcelable<Uri>("android.support.v4.media.description.MEDIA_URI")
                    } else {
                        null
                    }
                    // When a media URI was found, the helper keys are stripped. Extras holding
                    // just MEDIA_URI and NULL_BUNDLE_FLAG (size 2) become null, while {MEDIA_URI,
                    // "x"} keeps only "x". Without a media URI, the extras pass through unchanged.
                    if (mediaUri != null) {
                        if (extras!!.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                                && extras.size() == 2) {
                            extras = null
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI")
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                        }
                    }
                    // The URI carried in the extras takes priority, and the description goes to
                    // the fallback call only when that URI is absent.
                    val contentUri = mediaUri ?: android.support.v4.media.b_2.a(description)
                    val compat = MediaDescriptionCompat(mediaId, title, subtitle, descriptionText,
                            iconBitmap, iconUri, extras, contentUri)
                    // The source framework object is kept on the compat instance alongside the
                    // copied fields.
                    compat.o = description
                    compat
                } else {
                    null
                }
            }
            14 -> MediaMetadataCompat(parcel)
            // The rating style int is read before the float value.
            15 -> RatingCompat(parcel.readInt(), parcel.readFloat())
            16 -> androidx.fragment.app.b_2(parcel)
            17 -> androidx.fragment.app.c_2(parcel)
            18 -> androidx.fragment.app.b0_2().apply {
                a = parcel.readString()
                b = parcel.readInt()
            }
            19 -> i0_2().apply {
                f = null
                g = ArrayList()
                i = ArrayList()
                // The defaults set just above are replaced by these reads. The order is two string
                // lists, a typed array, an int, a string, a string list and two typed lists, with
                // each nested element built through its type's CREATOR.
                a = parcel.createStringArrayList()
                b = parcel.createStringArrayList()
                c = parcel.createTypedArray(androidx.fragment.app.b_2.CREATOR)
                d = parcel.readInt()
                f = parcel.readString()
                g = parcel.createStringArrayList()
                i = parcel.createTypedArrayList(androidx.fragment.app.c_2.CREATOR)
                j = parcel.createTypedArrayList(androidx.fragment.app.b0_2.CREATOR)
            }
            20 -> m0_2(parcel)

            21 -> androidx.recyclerview.widget.F_2().apply {
                a = parcel.readInt()
                b = parcel.readInt()
                // The stored int becomes true only when it is exactly 1.
                c = parcel.readInt() == 1
            }
            22 -> w0().apply {
                a = parcel.readInt()
                b = parcel.readInt()
                d = parcel.readInt() == 1
                // The array is allocated only for a positive count, so c keeps its default for 0.
                // readIntArray then consumes the array's own length from the stream and requires
                // it to match the allocated size.
                val count = parcel.readInt()
                if(count > 0) {
                    c = IntArray(count)
                    parcel.readIntArray(c)
                }
            }
            23 -> x0_2().apply {
                a = parcel.readInt()
                b = parcel.readInt()
                // Each array is preceded by its count, which is also stored in c and f. An array
                // is skipped when its count is 0. Three int flags and a list read with w0's class
                // loader follow the arrays.
                val firstCount = parcel.readInt()
                c = firstCount
                if(firstCount > 0) {
                    d = IntArray(firstCount)
                    parcel.readIntArray(d)
                }
                val secondCount = parcel.readInt()
                f = secondCount
                if(secondCount > 0) {
                    g = IntArray(secondCount)
                    parcel.readIntArray(g)
                }
                j = parcel.readInt() == 1
                o = parcel.readInt() == 1
                p = parcel.readInt() == 1
                i = parcel.readArrayList(w0::class.java.classLoader)
            }
            24 -> {
                val holder = BinderHolder()
                // A null binder leaves receiver null. A binder whose queryLocalInterface returns a
                // BinderInterface is used directly. Otherwise the binder is wrapped in a new
                // BinderProxy that holds it as remote.
                val binder = parcel.readStrongBinder()
                BinderConstants.CODE
                var receiver: BinderInterface? = null
                if (binder != null) {
                    val local = binder.queryLocalInterface(BinderInterface.DESCRIPTOR)
                    if (local != null && local is BinderInterface) {
                        receiver = local
                    } else {
                        val proxy = BinderProxy()
                        receiver = proxy
                        proxy.remote = binder
                    }
                }
                holder.receiver = receiver
                holder
            }
            25 -> {
                // The key string is written before the int, so it must be read first even though
                // the constructor takes the int as its first argument.
                val key = parcel.readString()!!
                ParcelKeyValue(parcel.readInt(), key)
            }
            26 -> {
                com.facebook.a_2(parcel)
            }
            27 -> {
                com.facebook.g_2(parcel)
            }
            28 -> {
                com.facebook.h_2(parcel)
            }
            else -> com.facebook.i_2(parcel)
        } as T?
    }

    /**
     * Each kind allocates an array of the type its createFromParcel branch builds. The else branch
     * matches too, so both methods treat unknown kinds alike.
     */
    override fun newArray(size: Int): Array<T?> {
        return(when(kind) {
            0 -> arrayOfNulls<Detail>(size)
            1 -> arrayOfNulls<ContainerMessageParser>(size)
            2 -> arrayOfNulls<MessageTypeE>(size)

            3 -> arrayOfNulls<FlexLayoutParams>(size)
            4 -> arrayOfNulls<FlexOrder>(size)

            5 -> arrayOfNulls<BadgeState>(size)

            6 -> arrayOfNulls<StringMapBundle>(size)

            7 -> arrayOfNulls<ParcelItem>(size)
            8 -> arrayOfNulls<ParcelItemA>(size)
            9 -> arrayOfNulls<ParcelItemB>(size)
            10 -> arrayOfNulls<SearchResult>(size)
            11 -> arrayOfNulls<MediaBlock>(size)

            12 -> arrayOfNulls<MediaBrowserCompat.MediaItem>(size)
            13 -> arrayOfNulls<MediaDescriptionCompat>(size)
            14 -> arrayOfNulls<MediaMetadataCompat>(size)
            15 -> arrayOfNulls<RatingCompat>(size)
            16 -> arrayOfNulls<androidx.fragment.app.b_2>(size)
            17 -> arrayOfNulls<androidx.fragment.app.c_2>(size)
            18 -> arrayOfNulls<androidx.fragment.app.b0_2>(size)
            19 -> arrayOfNulls<i0_2>(size)
            20 -> arrayOfNulls<m0_2>(size)

            21 -> arrayOfNulls<androidx.recyclerview.widget.F_2>(size)
            22 -> arrayOfNulls<w0>(size)
            23 -> arrayOfNulls<x0_2>(size)

            24 -> arrayOfNulls<BinderHolder>(size)

            25 -> arrayOfNulls<ParcelKeyValue>(size)
            26 -> arrayOfNulls<com.facebook.a_2>(size)
            27 -> arrayOfNulls<com.facebook.g_2>(size)
            28 -> arrayOfNulls<com.facebook.h_2>(size)
            else -> arrayOfNulls<com.facebook.i_2>(size)
        } as Array<T?>)
    }
}
