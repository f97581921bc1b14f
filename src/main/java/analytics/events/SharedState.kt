/*
 * Groups many unrelated behaviours behind two untyped slots, primary and extra, whose contents are
 * set by the integer kind that each constructor chooses. Each method casts those slots to what its
 * own constructor stored, so a method works only on an instance of the matching kind. For example,
 * kind 12 computes Reed-Solomon style parity, kind 25 decodes annotation arguments, kind 17 logs
 * transport frames, kind 21 guards navigation and kind 16 caches bitmaps. Some methods share
 * state: the format builders append pairs that resolveValue caches until the next append, and the
 * getInstance singleton's list collects tasks from addCallback and initMemoryTracking.
 */
package analytics.events

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.graphics.drawable.AnimatedImageDrawable
import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.text.Spannable
import android.text.SpannableString
import android.view.Choreographer
import android.view.Surface
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import androidx.compose.ui.platform.AndroidComposeView
import app.dimension.DimensionKind
import app.dimension.UndefinedDimension
import app.runtime.tasks.GlyphInfo
import app.runtime.tasks.GlyphSpan
import app.runtime.tasks.SpanBuffer
import app.runtime.tasks.SpanCallback
import app.runtime.tasks.TreeNode
import app.settings3.AppStrings
import app.url.ParsedUrl
import app.util.ContentTypeResolver
import bytes.ByteSequence
import bytes.DataBuffer
import chrono.FieldKind
import chrono.StandardFieldKind
import codec.AsyncCodecAdapter
import codec.CodecAdapterFactory
import codec.CodecInfo
import codec.HandlerThreadSupplier
import com.google.common.base.Preconditions
import common.CodecConfiguration
import common.DataSource
import common.ViewStateInitializer
import decoding.DecodeListener
import drawables.AnimatedDrawableResource
import formats.CharacterLiteral
import formats.ChoiceParser
import formats.CompositeFormat
import formats.FixedNumber
import formats.Formatter
import formats.Fraction
import formats.PaddedNumber
import formats.Parser
import formats.ParserAdapters
import formats.ParserApi
import formats.Printer
import formats.StringLiteral
import formats.TextField
import formats.UnpaddedNumber
import galois.GaloisField
import galois.Polynomial
import glideutil.Defaults
import graphics.Matrices
import helpers.FormatUtil
import images.loader.LoaderContext
import images.memory.CacheKey
import images.memory.CacheValue
import images.memory.CachedBitmap
import images.memory.LruBitmapCache
import images.memory.StrongCache
import images.request.FailureResult
import images.request.LoadOptions
import images.request.LoadRequest
import images.request.MissingDataException
import images.util.HardwareBitmaps
import images.util.ImmutableHardwarePolicy
import images.util.LimitedHardwarePolicy
import images.util.LoaderSettings
import images.util.RequestUtils
import images.weak.FilterResult
import input.EditorValue
import input.InputMethodBridge
import layout.MessageTypeD
import layout.SlotSet
import lifecyclebridge.LifecycleWrapper
import lifecyclebridge.RemovalListener
import messages.ExtensibleMessage
import messages.ExtensionField
import messages.FieldStore
import messages.GroupMessage
import messages.SortedEntrySet
import messages.WireFieldType
import metadata.annotations.AnnotationInfo
import metadata.builtins.BuiltInChecks
import metadata.builtins.BuiltInNames
import metadata.constants.AnnotationConstant
import metadata.constants.ArrayConstant
import metadata.constants.ByteConstant
import metadata.constants.CharConstant
import metadata.constants.ClassConstant
import metadata.constants.ConstantValue
import metadata.constants.EnumConstant
import metadata.constants.ErrorConstant
import metadata.constants.IntConstant
import metadata.constants.LongConstant
import metadata.constants.PrimitiveConstant
import metadata.constants.ShortConstant
import metadata.constants.StringConstant
import metadata.constants.TypedArrayConstant
import metadata.constants.UnsignedConstant
import metadata.descriptors.ClassInfo
import metadata.descriptors.ClassKind
import metadata.descriptors.ModuleInfo
import metadata.descriptors.ModuleLookup
import metadata.descriptors.Sources
import metadata.errors.ErrorCheck
import metadata.identifiers.NameToken
import metadata.kinds.DescriptorKinds
import metadata.members.FunctionInfo
import metadata.members.NamedInfo
import metadata.members.ParameterInfo
import metadata.members.TypedInfo
import metadata.names.Flags
import metadata.names.NameResolver
import metadata.naming.EventRecord
import metadata.proto.AnnotationProto
import metadata.proto.ValueProto
import metadata.proto.ValueType
import metadata.types.KotlinType
import metadata.types.TypeList
import navigation.NavigationController
import navigation.NavigationDirections
import navigation.NavigationOptions
import navstate.DestinationStore
import net.Holder
import options.DecodeOptions
import pipeline.Pipeline
import registry.RegistryEntry
import shared.HashCombiner
import shared.HeadersBuilder
import storage.BoundedCache
import stream.CodedOutput
import tasks.DispatchRunnable
import text.StyledText
import text.TextRanges
import tracing.TraceUtil
import transport.ClientTransport
import transport.SettingKey
import transport.codes.ErrorCode
import transport.config.TransportSettings
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.EnumMap
import java.util.IdentityHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.logging.Level
import java.util.logging.Logger

// Multi-purpose holder: [kind] selects which role [primary] and [extra] play.
class SharedState(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
    @JvmField var extra: Any?,
) : SpanCallback, MessageTypeD, StrongCache, CodecAdapterFactory {

    /**
     * In this constructor, mode becomes kind and decides which containers start in primary and
     * extra. getInstance builds its singleton here with mode 0, which lands in the else branch.
     */
    constructor(flag: Byte, mode: Int) : this(mode, null, null) {
        when (kind) {
            9 -> {
                primary = BoundedCache(9)
                extra = TreeNode()
            }
            // Kind 10 backs getOrCreateList and findRegisteredValues. The map holds lists by name,
            // and the list in extra keeps the order in which names were first seen.
            10 -> {
                extra = ArrayList<Any?>()
                primary = HashMap<Any?, Any?>()
            }
            22 -> {
                extra = ArrayList<Any?>()
            }
            // Kind 29 backs getOrAssignId, which hands out ids from this counter starting at 0.
            29 -> {
                primary = ConcurrentHashMap<Any?, Any?>()
                extra = AtomicInteger(0)
            }
            else -> {
                // Every other mode, including the singleton's 0, gets a plain list. addCallback,
                // resolveValue and the append methods all use extra as this list.
                extra = ArrayList<Any?>()
            }
        }
    }

    /**
     * Kind 26 backs createCodec. Both suppliers share the track type and are built with 0 and 1
     * respectively. createCodec takes the first HandlerThread argument from primary and the second
     * from extra.
     */
    constructor(trackType: Int) : this(26, null, null) {
        primary = HandlerThreadSupplier(trackType, 0)
        extra = HandlerThreadSupplier(trackType, 1)
    }

    constructor(mode: Int, marker: Char) : this(mode, null, null)

    /**
     * Kind 16 memory cache. extra is an LRU bounded by maxSize that receives this as its second
     * argument. primary is the FilterResult that putBitmap falls back to for bitmaps too large for
     * the LRU.
     */
    constructor(maxSize: Int, weakCache: FilterResult) : this(16, weakCache, null) {
        extra = LruBitmapCache(maxSize, this)
    }

    constructor(source: DataSource, entries: HashMap<*, *>, extraEntries: HashMap<*, *>) : this(8, source, entries)

    /**
     * Kind 6: removeOverflowEntries clears and reuses this LinkedHashMap as its per-content-type
     * counter.
     */
    constructor(resolver: ContentTypeResolver) : this(6, resolver, LinkedHashMap<Any?, Any?>())

    /**
     * Kind 18: primary holds the LoaderSettings read by createRequestConfig, and extra gets the
     * hardware bitmap policy chosen below from the SDK level.
     */
    constructor(context: LoaderContext, settings: LoaderSettings) : this(18, settings, null) {
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 26) {
            if (!HardwareBitmaps.disabled) {
                // API 26 and 27 get LimitedHardwarePolicy; API 28 and above get
                // ImmutableHardwarePolicy(true).
                extra = if (sdkInt != 26 && sdkInt != 27) {
                    ImmutableHardwarePolicy(true)
                } else {
                    LimitedHardwarePolicy()
                }
                // Returning here keeps the fallback assignment below from overwriting the policy
                // just chosen.
                return
            }
        } else {
            val disabled = HardwareBitmaps.disabled
        }
        // Reached below API 26, or when HardwareBitmaps.disabled is set; the policy is then built
        // with false.
        extra = ImmutableHardwarePolicy(false)
    }

    /**
     * Kind 12: extra caches generator polynomials indexed by degree. It is seeded with the
     * constant polynomial 1, so index 0 is degree 0, and correctErrors extends it on demand.
     */
    constructor(galoisField: GaloisField) : this(12, galoisField, ArrayList<Any?>()) {
        (extra as ArrayList<Any?>).add(Polynomial(galoisField, intArrayOf(1)))
    }

    /**
     * Kind 15: primary is the iterator over the message's extension entries, and extra is the
     * entry waiting to be written. writeFields advances both.
     */
    constructor(message: ExtensibleMessage) : this(15, null, null) {
        val store = message.extensions
        val iterator = (store.fields.entries as SortedEntrySet).iterator()
        primary = iterator
        // With no extensions, extra stays null, so writeFields returns at once.
        if (iterator.hasNext()) {
            extra = iterator.next() as Map.Entry<*, *>
        }
    }

    /**
     * Kind 21: the navigation methods read the controller from primary and the DestinationStore
     * from extra.
     */
    constructor(underlyingNavController: NavigationController, store: DestinationStore) :
        this(21, underlyingNavController, store)

    constructor(view: View, composeView: AndroidComposeView) : this(11, null, null) {
        InputMethodBridge(view)
        Choreographer.getInstance()
        primary = view
        val selection = TextRanges.ZERO
        val text = StyledText("", null, null, null)
        EditorValue(text, selection, null)
        ArrayList<Any?>()
        // Kind 11 keeps the view in primary and this lazy value in extra.
        // LazyThreadSafetyMode.NONE does not guard the first access against concurrency, so extra
        // must be read from a single thread.
        extra = lazy(LazyThreadSafetyMode.NONE, ViewStateInitializer(this, 8))
        CursorAnchorInfo.Builder()
        Matrices.create()
        Matrix()
    }

    /**
     * Kind 28: the set in extra compares members by identity, so two equal but distinct objects
     * are both kept.
     */
    constructor(database: androidx.room.B_2) :
        this(28, database, Collections.newSetFromMap(IdentityHashMap<Any?, Boolean>()))

    /**
     * Kind 2 keeps the pipeline in primary and the item list in extra.
     */
    constructor(items: ArrayList<*>, pipeline: Pipeline) : this(2, pipeline, items)

    /**
     * Kind 17 backs the log methods: primary holds a Logger named after ClientTransport, and extra
     * holds the level to log at. Both are null-checked here, so isLoggable2 never receives null.
     */
    constructor(level: Level) : this(17, null, null) {
        val logger = Logger.getLogger(ClientTransport::class.java.name)
        extra = Preconditions.checkNotNull(level, "level")
        primary = Preconditions.checkNotNull(logger, "logger")
    }

    /**
     * Kind 25 backs readAnnotation, isValidArgumentValue and readAnnotationValue. primary is the
     * module used for class lookup and built-ins, and extra is the TaskContext passed to
     * ModuleLookup.findClass.
     */
    constructor(module: ModuleInfo, notFoundClasses: TaskContext) : this(25, module, notFoundClasses)

    /**
     * Kind 20: primary is the request URL, which toString prints, and extra wraps the builder's
     * headers in a Holder.
     */
    constructor(builder: RequestBuilder) : this(20, builder.url as ParsedUrl?, null) {
        val headers = builder.headers as HeadersBuilder
        extra = Holder(headers)
    }

    /**
     * Kind 7 starts with an empty map in primary and the factory in extra.
     */
    constructor(factory: InstanceFactory) : this(7, HashMap<Any?, Any?>(), factory)

    companion object {
        // getInstance fills this singleton slot lazily.
        @JvmField
        var instance: SharedState? =
        null

        // Compares prefix with text starting at offset, char by char. For example, offset 2, text
        // "abcd" and prefix "cd" give true, while prefix "cde" fails the length check because only
        // 2 chars remain. An empty prefix matches whenever offset is not past the end of text.
        @JvmStatic
        fun startsWithAt(
            offset: Int,
            text: String,
            prefix: String,
        ): Boolean {
            val length = prefix.length
            // Checking the remaining length first keeps text[offset + index] in bounds in the
            // loop.
            if (text.length - offset < length) {
                return false
            }
            for (index in 0 until length) {
                if (text[offset + index] != prefix[index]) {
                    return false
                }
            }
            return true
        }

        // Case-insensitive form of startsWithAt. Chars that differ are compared by their
        // upper-case forms and then by the lower case of those forms. The second step matches
        // letters whose upper-case forms differ but whose lower-case forms agree.
        @JvmStatic
        fun startsWithIgnoreCase(
            offset: Int,
            text: String,
            prefix: String,
        ): Boolean {
            val length = prefix.length
            if (text.length - offset < length) {
                return false
            }
            for (index in 0 until length) {
                val charAt = text[offset + index]
                val charAt2 = prefix[index]
                if (charAt != charAt2) {
                    val upperCase = Character.toUpperCase(charAt)
                    val upperCase2 = Character.toUpperCase(charAt2)
                    if (upperCase != upperCase2 && Character.toLowerCase(upperCase) != Character.toLowerCase(upperCase2)) {
                        return false
                    }
                }
            }
            return true
        }

        // Decodes with ImageDecoder, using a DecodeListener built from the target size and
        // options. Only an AnimatedImageDrawable result is accepted; any other drawable type
        // raises an IOException that names the drawable.
        @JvmStatic
        @Throws(IOException::class)
        fun decodeAnimatedWebp(
            source: ImageDecoder.Source,
            width: Int,
            height: Int,
            options: DecodeOptions,
        ): AnimatedDrawableResource {
            val decodeDrawable =
                ImageDecoder.decodeDrawable(
                    source,
                    DecodeListener(width, height, options),
                )
            if (decodeDrawable is AnimatedImageDrawable) {
                return AnimatedDrawableResource(decodeDrawable, 0)
            }
            throw IOException(
                "Received unexpected drawable type for animated webp, failing: $decodeDrawable",
            )
        }

        // Chooses the drawable for a failed load. A MissingDataException uses the request's
        // fallback, falling back to its error drawable only when the fallback is null. Every other
        // throwable uses the error drawable directly.
        @JvmStatic
        fun createErrorResult(
            request: LoadRequest,
            throwable: Throwable,
        ): FailureResult =
            FailureResult(
                if (throwable is MissingDataException) {
                    val defaults = request.defaults
                    val fallback = defaults.fallback
                    RequestUtils.defaults
                    if (fallback == null) defaults.error else fallback
                } else {
                    val error = request.defaults.error
                    RequestUtils.defaults
                    error
                },
                request,
                throwable,
            )

        // Renders a buffer for the log lines. Buffers of up to 64 bytes are shown in full as hex.
        // Longer ones show only their first 64 bytes followed by "..."; for example, a 100-byte
        // buffer prints the hex of its first 64 bytes plus the ellipsis.
        @JvmStatic
        fun describeBuffer(buffer: DataBuffer): String {
            val size = buffer.size
            if (size <= 64L) {
                return buffer.readAll().hex()
            }
            return buffer.readPrefix(Math.min(size, 64L).toInt()).hex() + "..."
        }

        /**
         * Get instance of this singleton.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): SharedState {
            // The method is synchronized, so concurrent first calls build a single instance. It is
            // created through the byte constructor with mode 0, which gives it the list that
            // addCallback and initMemoryTracking append to.
            if (instance == null) {
                instance = SharedState(0.toByte(), 0)
            }
            return instance!!
        }

        // Appends count copies of U+FFFD. The pre-decrement loop runs exactly count times and
        // appends nothing for a zero or negative count.
        @JvmStatic
        @Throws(IOException::class)
        fun appendReplacementChars(
            sb: StringBuilder,
            count: Int,
        ) {
            var remaining = count
            while (--remaining >= 0) {
                (sb as Appendable).append('\ufffd')
            }
        }

        // Empty lists share TypeList.EMPTY instead of allocating a new list.
        @JvmStatic
        fun typeListOf(list: List<*>): TypeList = if (list.isEmpty()) TypeList.EMPTY else TypeList(list)
    }

    /**
     * Builds an AnnotationInfo from a serialized annotation on a kind 25 instance. Arguments are
     * decoded only when all of these hold: the proto has some, the class is not an error class, it
     * is an annotation class, and it has exactly one constructor. Otherwise the result carries an
     * empty argument map.
     */
    fun readAnnotation(
        proto: AnnotationProto,
        nameResolver: NameResolver,
    ): AnnotationInfo {
        val classId =
            com.bumptech.glide.d_2
                .t(nameResolver, proto.id)
        val annotationClass = ModuleLookup.findClass(primary as ModuleInfo, classId, extra as TaskContext)
        var arguments: Map<*, *> = emptyMap<Any?, Any?>()
        if (proto.arguments.size != 0 && !ErrorCheck.isError(annotationClass)) {
            val state = DescriptorKinds.state
            if (DescriptorKinds.isKind(annotationClass, ClassKind.ANNOTATION_CLASS)) {
                val constructor = annotationClass.constructors().singleOrNull()
                if (constructor != null) {
                    val parameters = (constructor as FunctionInfo).valueParameters()
                    // Parameters are indexed by name, so each argument's resolved name id can be
                    // matched to its parameter.
                    val parametersByName = parameters.associateBy { (it as NamedInfo).name }
                    val list = ArrayList<Pair<Any?, Any?>>()
                    for (argument in proto.arguments) {
                        val parameter =
                            parametersByName[com.bumptech.glide.d_2.u(
                                nameResolver,
                                argument.nameId,
                            )] as ParameterInfo?
                        var pair: Pair<Any?, Any?>? = null
                        // Arguments whose name matches no constructor parameter are dropped.
                        if (parameter != null) {
                            val name =
                                com.bumptech.glide.d_2.u(
                                    nameResolver,
                                    argument.nameId,
                                )
                            val type = (parameter as TypedInfo).type
                            val value = argument.value
                            // The value is decoded against the parameter's type and then checked.
                            // A value that does not fit becomes an ErrorConstant naming both
                            // types, instead of failing the whole annotation.
                            val constant = readAnnotationValue(type, value, nameResolver)
                            var result: Any? = null
                            if (isValidArgumentValue(constant, type, value)) {
                                result = constant
                            }
                            if (result == null) {
                                result =
                                    ErrorConstant(
                                        "Unexpected argument value: actual type " +
                                            value.type +
                                            " != expected type " +
                                            type,
                                    )
                            }
                            pair = Pair(name, result)
                        }
                        if (pair != null) {
                            list.add(pair)
                        }
                    }
                    // If two arguments resolve to the same name, toMap keeps the later one.
                    arguments = list.toMap()
                }
            }
        }
        // The annotation type is the class's default type; this also holds when the lookup
        // produced an error class.
        return AnnotationInfo(annotationClass.defaultType(), arguments, Sources.NONE)
    }

    /**
     * Posts a DispatchRunnable for work on the Handler in primary; when primary is null, nothing
     * is posted.
     */
    fun postTask(work: androidx.work.n_2) {
        synchronized(work) {}
        val handler = primary as Handler?
        handler?.post(DispatchRunnable(this, work, 1))
    }

    /**
     * Checks that a deserialized constant matches the declared parameter type;
     * array values are checked element by element.
     */
    fun isValidArgumentValue(
        value: ConstantValue,
        parameterType: KotlinType,
        argumentProto: ValueProto,
    ): Boolean {
        // Class literals are checked only when the parameter's type constructor describes a
        // ClassInfo; in that case the type must be constructed from the built-in class reference.
        // Any other descriptor is accepted.
        val type = argumentProto.type
        if (type == ValueType.CLASS) {
            val descriptor =
                parameterType
                    .typeConstructor()
                    .descriptor()
            if (descriptor !is ClassInfo) return true
            val state = BuiltInChecks.state
            return BuiltInChecks.isConstructedFrom(
                descriptor,
                BuiltInNames.CLASS_REF,
            )
        } else {
            // Non-class values are compared through the type the constant has in the module from
            // primary, so this needs a kind 25 instance.
            val module = primary as ModuleInfo
            if (type != ValueType.ARRAY) {
                return value.typeIn(module) == parameterType
            }
            // An array is accepted only if its element count matches the proto. Each element is
            // then checked recursively against the parameter's array element type and its own
            // proto, and the first mismatch returns false.
            if (value is ArrayConstant && (value.value as List<*>).size == argumentProto.arrayElements.size) {
                val elementType =
                    module
                        .builtIns()
                        .arrayElementType(parameterType)
                val elements = value.value as Collection<*>
                for (index in 0..elements.size - 1) {
                    val element = (value.value as List<*>)[index] as ConstantValue
                    val elementProto = argumentProto.arrayElements[index] as ValueProto
                    if (!isValidArgumentValue(element, elementType, elementProto)) {
                        return false
                    }
                }
                return true
            }
            // Reached when the proto says ARRAY but the value is not an ArrayConstant, or has a
            // different element count. This is treated as a broken invariant, not as an invalid
            // argument.
            throw IllegalStateException(
                ("Deserialized ArrayValue should have the same number of elements as the original array value: $value").toString(),
            )
        }
    }

    /**
     * Computes Reed-Solomon style parity in place. The first data.size - ecCount entries are the
     * message. The message polynomial is shifted up by ecCount places and divided by the
     * degree-ecCount generator over the field in primary. The remainder overwrites the last
     * ecCount entries. Coefficients are stored highest degree first, and a kind 12 instance is
     * required.
     */
    fun correctErrors(
        ecCount: Int,
        data: IntArray,
    ) {
        // These checks reject inputs with no parity or no message. For example, data of size 10
        // with ecCount 10 leaves dataCount 0 and throws.
        if (ecCount == 0) {
            throw IllegalArgumentException("No error correction bytes")
        }
        val dataCount = data.size - ecCount
        if (dataCount <= 0) {
            throw IllegalArgumentException("No data bytes provided")
        }
        val generators = extra as ArrayList<Polynomial>
        val size = generators.size
        val galoisField = primary as GaloisField
        // Extends the generator cache up to degree ecCount. Each new generator is the previous one
        // multiplied by (x + expTable[degree - 1 + generatorBase]). For example, with only [1]
        // cached and ecCount 2, index 1 becomes x + a, and index 2 is that times x + b, where a
        // and b are the two table values.
        if (ecCount >= size) {
            var last = FormatUtil.fromEnd(1, generators) as Polynomial
            var degree = generators.size
            while (degree <= ecCount) {
                var factor = IntArray(2)
                factor[0] = 1
                factor[1] = galoisField.expTable[degree - 1 + galoisField.generatorBase]
                if (factor[0] == 0) {
                    var first = 1
                    while (first < 2 && factor[first] == 0) {
                        first++
                    }
                    if (first == 2) {
                        factor = intArrayOf(0)
                    } else {
                        val trimmed = IntArray(2 - first)
                        System.arraycopy(factor, first, trimmed, 0, 2 - first)
                        factor = trimmed
                    }
                }
                val lastField = last.galoisField
                if (lastField != galoisField) {
                    throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
                }
                val lastCoefficients = last.coefficients
                // Multiplies by convolution: product[row + col] accumulates lastCoefficients[row]
                // times factor[col], with xor as field addition. Lengths L and 2 give L + 1
                // coefficients, one degree higher.
                last =
                    if (lastCoefficients[0] == 0 || factor[0] == 0) {
                        lastField.zero
                    } else {
                        val length = lastCoefficients.size
                        val factorLength = factor.size
                        val product = IntArray(length + factorLength - 1)
                        for (row in 0 until length) {
                            val coefficient = lastCoefficients[row]
                            for (col in 0 until factorLength) {
                                product[row + col] = product[row + col] xor lastField.multiply(coefficient, factor[col])
                            }
                        }
                        Polynomial(lastField, product)
                    }
                // Appending in order keeps generators[i] the generator of degree i, which
                // generators[ecCount] below relies on.
                generators.add(last)
                degree++
            }
        }
        val generator = generators[ecCount]
        // The message part is copied, so the trimming and division below leave data untouched
        // until the parity is written back.
        var info = IntArray(dataCount)
        System.arraycopy(data, 0, info, 0, dataCount)
        if (dataCount == 0) {
            throw IllegalArgumentException()
        }
        // Leading zeros are stripped so the first coefficient is the true leading term; an
        // all-zero message becomes the single coefficient 0.
        if (dataCount > 1 && info[0] == 0) {
            var first = 1
            while (first < dataCount && info[first] == 0) {
                first++
            }
            if (first == dataCount) {
                info = intArrayOf(0)
            } else {
                val trimmed = IntArray(dataCount - first)
                System.arraycopy(info, first, trimmed, 0, dataCount - first)
                info = trimmed
            }
        }
        if (ecCount < 0) {
            throw IllegalArgumentException()
        }
        val infoLength = info.size
        // Multiplies the message by x^ecCount: its coefficients stay at the front, and ecCount
        // zeros at the low end leave room for the parity.
        val shifted = IntArray(infoLength + ecCount)
        for (index in 0 until infoLength) {
            shifted[index] = galoisField.multiply(info[index], 1)
        }
        var remainder = Polynomial(galoisField, shifted)
        if (galoisField != generator.galoisField) {
            throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
        }
        val divisorCoefficients = generator.coefficients
        if (divisorCoefficients[0] == 0) {
            throw IllegalArgumentException("Divide by 0")
        }
        val divisorDegree = generator.degree()
        // Since coefficients are stored highest first, this index selects the divisor's leading
        // coefficient.
        val leading = divisorCoefficients[divisorCoefficients.size - 1 - divisorDegree]
        if (leading == 0) {
            throw ArithmeticException()
        }
        val leadingLog = galoisField.logTable[leading]
        // Reading the exponent table at size - log - 1 gives the inverse of that leading
        // coefficient. Each division step uses it to scale the generator so that it matches the
        // remainder's leading term.
        val inverse = galoisField.expTable[galoisField.size - leadingLog - 1]
        val zero = galoisField.zero
        var quotient = zero
        // Long division: each pass scales the generator by the remainder's leading coefficient
        // times the inverse, and shifts it by the degree gap. It then adds the scaled monomial to
        // the quotient and combines the shifted generator into the remainder with addOrSubtract. A
        // zero leading coefficient also ends the loop.
        while (remainder.degree() >= generator.degree()) {
            val remainderCoefficients = remainder.coefficients
            if (remainderCoefficients[0] == 0) {
                break
            }
            val degreeDifference = remainder.degree() - generator.degree()
            val remainderDegree = remainder.degree()
            val scale =
                galoisField.multiply(remainderCoefficients[remainderCoefficients.size - 1 - remainderDegree], inverse)
            if (degreeDifference < 0) {
                throw IllegalArgumentException()
            }
            val generatorField = generator.galoisField
            val term =
                if (scale == 0) {
                    generatorField.zero
                } else {
                    val count = divisorCoefficients.size
                    // Leaving degreeDifference extra zero slots at the low end multiplies the
                    // scaled generator by x^degreeDifference.
                    val scaled = IntArray(count + degreeDifference)
                    for (index in 0 until count) {
                        scaled[index] = generatorField.multiply(divisorCoefficients[index], scale)
                    }
                    Polynomial(generatorField, scaled)
                }
            if (degreeDifference < 0) {
                throw IllegalArgumentException()
            }
            val monomial: Polynomial
            if (scale == 0) {
                monomial = zero
            } else {
                val monomialCoefficients = IntArray(degreeDifference + 1)
                monomialCoefficients[0] = scale
                monomial = Polynomial(galoisField, monomialCoefficients)
            }
            quotient = quotient.addOrSubtract(monomial)
            remainder = remainder.addOrSubtract(term)
        }
        // Only the remainder is kept; the quotient is discarded.
        val coefficients = arrayOf(quotient, remainder)[1].coefficients
        // A remainder shorter than ecCount is padded with leading zeros. For example, ecCount 4
        // with a 3-coefficient remainder writes one 0 at data[dataCount] and the three
        // coefficients after it.
        val padding = ecCount - coefficients.size
        for (index in 0 until padding) {
            data[dataCount + index] = 0
        }
        System.arraycopy(coefficients, 0, data, dataCount + padding, coefficients.size)
    }

    /**
     * Makes the int map in primary large enough to index position. A new map gets max(position,
     * 10) + 1 slots, for example 11 for position 3. An existing map doubles until it exceeds
     * position; for example, 11 slots with position 30 grow to 22 and then 44. Slots not copied
     * from the old array are set to -1, the same fill value that insertGap, removeGap and reset
     * use.
     */
    fun ensureCapacity(position: Int) {
        val current = primary as IntArray?
        if (current == null) {
            val max: Int = Math.max(position, 10) + 1
            val created = IntArray(max)
            primary = created
            Arrays.fill(created, -1)
        } else if (position >= current.size) {
            var length: Int = current.size
            while (length <= position) {
                length *= 2
            }
            primary = IntArray(length)
            System.arraycopy(current, 0, primary as IntArray, 0, current.size)
            val grown = primary as IntArray
            Arrays.fill(
                grown,
                current.size,
                grown.size,
                -1,
            )
        }
    }

    /**
     * Returns the format cached in primary, or builds it from the printer/parser list in extra. A
     * list holding exactly one pair collapses: first is used when second is null or the same
     * object, and second is used when first is null. For example, appendChar adds its literal
     * twice, so a builder holding only that literal resolves to the literal itself. Anything else
     * becomes a CompositeFormat over the whole list, cached until addParsers or appendPair clears
     * primary.
     */
    fun resolveValue(): Any? {
        var resolved = primary
        if (resolved == null) {
            val parts = extra as ArrayList<Any?>
            if (parts.size == 2) {
                val first = parts[0]
                val second = parts[1]
                if (first != null) {
                    if (first === second || second == null) {
                        resolved = first
                    }
                } else {
                    resolved = second
                }
            }
            if (resolved == null) {
                resolved = CompositeFormat(parts)
            }
            primary = resolved
        }
        return resolved
    }

    /**
     * Returns a stable id per string on a kind 29 instance. The lock-free read serves known
     * strings; new ones are rechecked under the map's lock, so two threads in this method never
     * draw two ids for one string. For example, "a", "b", "a" yield 0, 1, 0.
     */
    fun getOrAssignId(s: String): Int {
        val ids = primary as ConcurrentHashMap<String, Int>
        val existing = ids[s]
        if (existing != null) {
            return existing
        }
        return synchronized(ids) {
            val again = ids[s]
            if (again != null) {
                again
            } else {
                val next = (extra as AtomicInteger).getAndIncrement()
                ids.putIfAbsent(s, next)
                next
            }
        }
    }

    /**
     * Returns the mutable list registered under s, creating it on first use. The first time s is
     * seen it is also recorded in extra, so findRegisteredValues visits names in the order they
     * were added.
     */
    @Synchronized
    fun getOrCreateList(s: String): MutableList<Any?> {
        val names = extra as ArrayList<String>
        if (!names.contains(s)) {
            names.add(s)
        }
        val lists = primary as HashMap<String, MutableList<Any?>>
        var list = lists[s]
        if (list == null) {
            list = ArrayList()
            lists[s] = list
        }
        return list
    }

    /**
     * Returns one manager per lifecycle, cached in primary. A new one is built from a
     * LifecycleWrapper and a ChildRequestTree for the fragment manager, and a RemovalListener for
     * this lifecycle is added to the wrapper. It is started only when startNow is set; a cached
     * manager is returned as is, whatever startNow says.
     */
    fun getRequestManager(
        context: Context,
        glide: com.bumptech.glide.b_2,
        lifecycle: androidx.lifecycle.C_2,
        fragmentManager: androidx.fragment.app.g0_2,
        startNow: Boolean,
    ): com.bumptech.glide.o_2 {
        Defaults.checkThread()
        Defaults.checkThread()
        val managers = primary as HashMap<Any?, com.bumptech.glide.o_2>
        var manager = managers[lifecycle]
        if (manager == null) {
            val wrapper = LifecycleWrapper(lifecycle)
            val tree = ChildRequestTree(this, fragmentManager)
            manager =
                com.bumptech.glide.o_2(
                    glide,
                    wrapper,
                    tree,
                    context,
                )
            managers[lifecycle] = manager
            wrapper.addListener(RemovalListener(this, lifecycle))
            if (startNow) {
                manager.onStart()
            }
        }
        return manager
    }

    /**
     * Collects the distinct resource classes whose entries match the given classes. An entry
     * matches when its data class is a supertype of dataClass and its resource class is a subtype
     * of resourceClass. Names are visited in the order kept in extra, so results for earlier names
     * come first, and names without a list are skipped.
     */
    @Synchronized
    fun findRegisteredValues(
        dataClass: Class<*>,
        resourceClass: Class<*>,
    ): ArrayList<Any?> {
        val arrayList = ArrayList<Any?>()
        for (str in extra as ArrayList<String>) {
            val entries = (primary as HashMap<*, *>)[str] as List<*>? ?: continue
            for (entry in entries as List<RegistryEntry>) {
                if (entry.dataClass.isAssignableFrom(dataClass) &&
                    resourceClass.isAssignableFrom(entry.resourceClass) &&
                    !arrayList.contains(entry.resourceClass)
                ) {
                    arrayList.add(entry.resourceClass)
                }
            }
        }
        return arrayList
    }

    /**
     * Gates each log method: the logger in primary must accept the level in extra.
     */
    fun isLoggable2(): Boolean = (primary as Logger).isLoggable(extra as Level)

    fun logData(
        direction: Int,
        streamId: Int,
        buffer: DataBuffer,
        length: Int,
        endStream: Boolean,
    ) {
        // The message text, hex dump included, is built only when the level is enabled.
        if (isLoggable2()) {
            (primary as Logger).log(
                extra as Level,
                HashCombiner.directionName(direction) + " DATA: streamId=" + streamId + " endStream=" + endStream + " length=" + length + " bytes=" + describeBuffer(buffer),
            )
        }
    }

    fun logGoAway(direction: Int, lastStreamId: Int, errorCode: ErrorCode?, debugData: ByteSequence) {
        if (isLoggable2()) {
            val directionName = HashCombiner.directionName(direction)
            val code = errorCode.toString()
            val length = debugData.size()
            // The debug bytes are copied into a new DataBuffer because describeBuffer takes only a
            // DataBuffer.
            val buffer = DataBuffer()
            buffer.write(debugData)
            (primary as Logger).log(
                extra as Level,
                directionName + " GO_AWAY: lastStreamId=" + lastStreamId + " errorCode=" + code + " length=" + length + " bytes=" + describeBuffer(buffer),
            )
        }
    }

    fun logPing(direction: Int, data: Long) {
        if (isLoggable2()) {
            (primary as Logger).log(
                extra as Level,
                HashCombiner.directionName(direction) + " PING: ack=false bytes=" + data,
            )
        }
    }

    fun logRstStream(direction: Int, streamId: Int, errorCode: ErrorCode?) {
        if (isLoggable2()) {
            (primary as Logger).log(
                extra as Level,
                HashCombiner.directionName(direction) + " RST_STREAM: streamId=" + streamId + " errorCode=" + errorCode,
            )
        }
    }

    /**
     * Logs only the settings marked as set, keyed by SettingKey. EnumMap prints them in the enum's
     * declaration order, whatever order they were set in.
     */
    fun logSettings(
        direction: Int,
        settings: TransportSettings,
    ) {
        if (isLoggable2()) {
            val sb = StringBuilder().append(HashCombiner.directionName(direction)).append(" SETTINGS: ack=false settings=")
            val enumMap = EnumMap<SettingKey, Int>(SettingKey::class.java)
            for (key in SettingKey.values()) {
                if (settings.isSet(key.index)) {
                    enumMap[key] = settings.values[key.index]
                }
            }
            val s = sb.append(enumMap.toString()).toString()
            (primary as Logger).log(extra as Level, s)
        }
    }

    fun logWindowUpdate(direction: Int, streamId: Int, increment: Long) {
        if (isLoggable2()) {
            (primary as Logger).log(
                extra as Level,
                HashCombiner.directionName(direction) + " WINDOW_UPDATE: streamId=" + streamId + " windowSizeIncrement=" + increment,
            )
        }
    }

    /**
     * Navigates only while the saved destination id still matches the current one. On the first
     * call, b returns null for the key, so the current id is handed to c with that key and
     * navigation proceeds. Later calls navigate when the current id equals the saved one and
     * otherwise return. For example, saved 5 with current 5 navigates, while current 7 does
     * nothing. The saved id is not changed after navigating.
     */
    fun restoreDestination(destinationId: Int) {
        val state = (extra as DestinationStore).state
        val saved = state.b("current_destination_holding_store_current_destination_id_state") as Int?
        val controller = primary as NavigationController
        val destination = controller.currentDestination()
        val currentId: Int? = destination?.id
        if (saved == null) {
            state.c(currentId, "current_destination_holding_store_current_destination_id_state")
        } else if (saved != currentId) {
            return
        }
        controller.navigate(destinationId, null, null)
    }

    /**
     * Same guard as restoreDestination, with bundle passed as the navigation arguments.
     */
    fun restoreDestinationWithArgs(destinationId: Int, bundle: Bundle?) {
        val state = (extra as DestinationStore).state
        val saved = state.b("current_destination_holding_store_current_destination_id_state") as Int?
        val controller = primary as NavigationController
        val destination = controller.currentDestination()
        val currentId: Int? = destination?.id
        if (saved == null) {
            state.c(currentId, "current_destination_holding_store_current_destination_id_state")
        } else if (saved != currentId) {
            return
        }
        controller.navigate(destinationId, bundle, null)
    }

    /**
     * Same guard, passing both the bundle and the navigation options.
     */
    fun navigateWithOptions(destinationId: Int, bundle: Bundle?, options: NavigationOptions?) {
        val state = (extra as DestinationStore).state
        val saved = state.b("current_destination_holding_store_current_destination_id_state") as Int?
        val controller = primary as NavigationController
        val destination = controller.currentDestination()
        val currentId: Int? = destination?.id
        if (saved == null) {
            state.c(currentId, "current_destination_holding_store_current_destination_id_state")
        } else if (saved != currentId) {
            return
        }
        controller.navigate(destinationId, bundle, options)
    }

    /**
     * Same guard, but keyed by AppStrings.savedStateKey instead of the literal key used by the
     * other three methods. Its saved id is therefore separate unless the two keys are equal.
     */
    fun navigateWithDirections(directions: NavigationDirections) {
        val state = (extra as DestinationStore).state
        val key = AppStrings.savedStateKey
        val saved =
            state.b(
                key,
            ) as Int?
        val controller = primary as NavigationController
        val destination = controller.currentDestination()
        val currentId: Int? = destination?.id
        if (saved == null) {
            state.c(currentId, key)
        } else if (saved != currentId) {
            return
        }
        controller.navigateDirections(directions)
    }

    /**
     * Opens count slots at position in the int map. Entries from position onward move up by count,
     * the opened range is filled with -1, and each item in extra whose field a is at or after
     * position moves up by count. For example, with position 2 and count 3, slots 2 to 4 become -1
     * and an item at 4 moves to 7. A null map, or a position past its end, leaves everything
     * unchanged.
     */
    fun insertGap(
        position: Int,
        count: Int,
    ) {
        val current = primary as IntArray?
        if (current == null || position >= current.size) {
            return
        }
        val end: Int = position + count
        // Growing to at least end first keeps the copy below in bounds; the last count entries of
        // the grown array are shifted out and dropped.
        ensureCapacity(end)
        val grown = primary as IntArray
        System.arraycopy(
            grown,
            position,
            grown,
            end,
            grown.size - position - count,
        )
        Arrays.fill(primary as IntArray, position, end, -1)
        val items = extra as ArrayList<*>?
        if (items != null) {
            // Walks the items from the back, the same order removeGap uses when it removes items.
            for (index in items.size - 1 downTo 0) {
                val item = (extra as ArrayList<*>)[index] as androidx.recyclerview.widget.w0
                val itemPosition = item.a
                if (itemPosition >= position) {
                    item.a = itemPosition + count
                }
            }
        }
    }

    /**
     * Collects glyph spans for a text pass. A glyph with flag bit 4 set is skipped, and every call
     * returns true. The SpanBuffer is created from the first text seen: a Spannable is reused, and
     * any other text is copied into a SpannableString. Later calls add spans to that same buffer,
     * whatever charSequence they pass.
     */
    override fun spanText(
        charSequence: CharSequence,
        start: Int,
        end: Int,
        glyph: GlyphInfo,
    ): Boolean {
        if ((glyph.flags and 4) > 0) {
            return true
        }
        if (primary as SpanBuffer? == null) {
            primary = SpanBuffer(
                if (charSequence is Spannable)
                    charSequence
                else
                    SpannableString(charSequence)
            )
        }
        val span = GlyphSpan(glyph)
        (primary as SpanBuffer).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Closes count slots at position. Later entries move down, the freed tail is filled with -1,
     * items inside [position, end) are removed, and items at or after end move down by count. For
     * example, position 2 and count 3 remove items at 2 to 4 and move an item at 7 to 4.
     */
    fun removeGap(position: Int, count: Int) {
        val current = primary as IntArray?
        if (current == null || position >= current.size) {
            return
        }
        val end: Int = position + count
        ensureCapacity(end)
        val grown = primary as IntArray
        System.arraycopy(
            grown,
            end,
            grown,
            position,
            grown.size - position - count,
        )
        val resized = primary as IntArray
        Arrays.fill(resized, resized.size - count, resized.size, -1)
        val items = extra as ArrayList<*>?
        if (items != null) {
            // Walking backward means removeAt shifts only items that have already been visited.
            for (index in items.size - 1 downTo 0) {
                val item = (extra as ArrayList<*>)[index] as androidx.recyclerview.widget.w0
                val itemPosition = item.a
                if (itemPosition >= position) {
                    if (itemPosition < end) {
                        (extra as ArrayList<*>).removeAt(index)
                    } else {
                        item.a = itemPosition - count
                    }
                }
            }
        }
    }

    /**
     * Trims the LRU by level. Levels of 40 and above evict everything, and levels 10 to 19 halve
     * the size, so a size of 8 trims to 4. Any other level leaves the cache unchanged.
     */
    override fun trimMemory(level: Int) {
        val cache = extra as LruBitmapCache
        if (level >= 40) {
            cache.evictAll()
        } else if (10 <= level && level < 20) {
            cache.trimToSize(cache.size() / 2)
        }
    }

    /**
     * Derives LoadOptions on a kind 18 instance. The request's bitmap config is kept only if the
     * policy in extra allows hardware for this size, and either m_2.E returns false for the config
     * or the request allows hardware. Otherwise ARGB_8888 is used.
     */
    fun createRequestConfig(
        request: LoadRequest,
        size: DimensionKind,
    ): LoadOptions {
        val config =
            if ((!com.facebook.appevents.m_2.E(request.bitmapConfig) || request.allowHardware) && (extra as BitmapPolicy).allowHardware(size)) {
                request.bitmapConfig
            } else {
                Bitmap.Config.ARGB_8888
            }
        val networkCachePolicy: Int
        // Without useRequestPolicy, the network cache policy is forced to 4.
        if ((primary as LoaderSettings).useRequestPolicy) {
            networkCachePolicy = request.networkCachePolicy
        } else {
            networkCachePolicy = 4
        }

        val allowRgb565: Boolean
        // RGB_565 is allowed only when the request asks for it and the chosen config is not
        // ALPHA_8.
        if (request.allowRgb565) {
            allowRgb565 = config != Bitmap.Config.ALPHA_8
        } else {
            allowRgb565 = false
        }

        val undefined = UndefinedDimension.UNDEFINED
        val scale: Int
        // The request's scale is used only when both dimensions are defined; otherwise the scale
        // is 2.
        if (!size.width.equals(undefined) && !size.height.equals(undefined)) {
            scale = request.scale
        } else {
            scale = 2
        }

        return LoadOptions(
            request.context, config, null, size, scale, RequestUtils.inexactSize(request), allowRgb565,
            request.premultipliedAlpha, null, request.headers, request.tags, request.parameters,
            request.memoryCachePolicy, request.diskCachePolicy, networkCachePolicy
        )
    }

    /**
     * A bitmap whose size, as returned by m_2.y, fits within the LRU's max size is stored there
     * together with that size. A larger one is removed from the LRU under that key and passed to
     * the FilterResult in primary, so getBitmap, which reads only the LRU, will not return it.
     */
    override fun putBitmap(
        key: CacheKey,
        bitmap: Bitmap,
        extras: Map<*, *>,
    ) {
        val bitmapSize = com.facebook.appevents.m_2.y(bitmap)
        val cache = extra as LruBitmapCache
        if (bitmapSize <= cache.maxSize()) {
            cache.put(key, CachedBitmap(bitmap, extras, bitmapSize))
        } else {
            cache.remove(key)
            (primary as FilterResult).store(key, bitmap, extras, bitmapSize)
        }
    }

    /**
     * Decodes one serialized annotation argument into a constant. Integer kinds narrow intValue to
     * their width; for example, 300 read as BYTE becomes 44. The unsigned flag turns BYTE, SHORT,
     * INT and LONG into UnsignedConstant, while CHAR ignores it.
     */
    fun readAnnotationValue(
        expectedType: KotlinType?,
        value: ValueProto,
        nameResolver: NameResolver,
    ): ConstantValue {
        val isUnsigned =
            Flags.IS_UNSIGNED
                .get(value.flags)
        return when (value.type) {
            ValueType.BYTE -> {
                val byteValue = value.intValue.toInt().toByte()
                if (isUnsigned) {
                    UnsignedConstant(byteValue)
                } else {
                    ByteConstant(
                        byteValue,
                    )
                }
            }

            ValueType.CHAR -> {
                val character = value.intValue.toInt().toChar()
                CharConstant(character)
            }

            ValueType.SHORT -> {
                val shortValue = value.intValue.toInt().toShort()
                if (isUnsigned) {
                    UnsignedConstant(shortValue)
                } else {
                    ShortConstant(shortValue)
                }
            }

            ValueType.INT -> {
                val intValue = value.intValue.toInt()
                if (isUnsigned) {
                    UnsignedConstant(intValue)
                } else {
                    IntConstant(intValue)
                }
            }

            ValueType.LONG -> {
                val longValue = value.intValue
                if (isUnsigned) {
                    UnsignedConstant(longValue)
                } else {
                    LongConstant(longValue)
                }
            }

            ValueType.FLOAT -> {
                val floatValue = value.floatValue
                PrimitiveConstant(floatValue)
            }

            ValueType.DOUBLE -> {
                val doubleValue = value.doubleValue
                PrimitiveConstant(doubleValue)
            }

            ValueType.BOOLEAN -> {
                // Any non-zero intValue reads as true.
                val booleanValue = value.intValue != 0L
                PrimitiveConstant(booleanValue)
            }

            ValueType.STRING -> {
                val string = nameResolver.getString(value.stringValue)
                StringConstant(string)
            }

            ValueType.CLASS -> {
                val classId =
                    com.bumptech.glide.d_2
                        .t(nameResolver, value.classId)
                val dimensions = value.arrayDimensionCount
                ClassConstant(classId, dimensions)
            }

            ValueType.ENUM -> {
                val classId =
                    com.bumptech.glide.d_2
                        .t(nameResolver, value.classId)
                val entryName =
                    com.bumptech.glide.d_2
                        .u(nameResolver, value.enumValueId)
                EnumConstant(classId, entryName)
            }

            // A nested annotation is read back through readAnnotation with the same resolver.
            ValueType.ANNOTATION -> {
                val annotation = value.annotation
                val info = readAnnotation(annotation, nameResolver)
                AnnotationConstant(info as Any)
            }

            // Each array element is decoded with the module's Any type as its expected type, while
            // the array as a whole keeps expectedType. Nested arrays recurse the same way.
            ValueType.ARRAY -> {
                val elements =
                    value.arrayElements.map { element ->
                        val anyType =
                            (primary as ModuleInfo)
                                .builtIns()
                                .anyType()
                        readAnnotationValue(anyType, element, nameResolver)
                    }
                TypedArrayConstant(elements, expectedType)
            }

            else -> {
                // Any value type not handled above fails with an IllegalStateException that names
                // the type and the expected type.
                throw IllegalStateException(
                    ("Unsupported annotation argument type: " + value.type + " (expected " + expectedType + ")").toString(),
                )
            }
        }
    }

    /**
     * Looks only in the LRU, so bitmaps that putBitmap handed to the FilterResult are not found
     * here.
     */
    override fun getBitmap(key: CacheKey): CacheValue? {
        val entry = (extra as LruBitmapCache).get(key) as CachedBitmap?
        return if (entry != null) {
            CacheValue(entry.bitmap, entry.extras)
        } else {
            null
        }
    }

    /**
     * Splits the resolved format into its printing and parsing sides. A CompositeFormat counts as
     * a printer only if its printers are non-null, and as a parser only if its parsers are
     * non-null. At least one side is required.
     */
    fun toFormatter(): Formatter {
        val obj = resolveValue()
        val printer: Printer? = if (obj is Printer && (obj !is CompositeFormat || obj.printers != null)) {
            obj
        } else {
            null
        }
        var parser: Parser? = null
        if (obj is Parser && (obj !is CompositeFormat || obj.parsers != null)) {
            parser = obj
        }
        if (printer == null && parser == null) {
            throw UnsupportedOperationException("Both printing and parsing not supported")
        }
        return Formatter(printer, parser)
    }

    /**
     * Keeps at most 7 slots per content type. Counts start from zero on each call. Once a type has
     * 7 kept slots, further slots of that type are removed from slots.ids, so nine slots of one
     * type keep the first seven and drop the last two.
     */
    override fun removeOverflowEntries(slots: SlotSet) {
        val counts = extra as LinkedHashMap<Any?, Int>
        counts.clear()
        val iterator = slots.ids.iterator()
        while (iterator.hasNext()) {
            val slotId: Any? = iterator.next()
            val contentType = (primary as ContentTypeResolver).contentTypeOf(slotId)
            val count = counts[contentType]
            val current: Int = count ?: 0
            if (current == 7) {
                iterator.remove()
            } else {
                counts[contentType] = current + 1
            }
        }
    }

    /**
     * Same parser check as toFormatter, but here parsing is required, and the parser is wrapped as
     * a ParserApi.
     */
    fun getParser(): ParserApi {
        val value = resolveValue()
        if (value is Parser) {
            if (value !is CompositeFormat || value.parsers != null) {
                return ParserApi.of(value as Parser)
            } else {
                throw UnsupportedOperationException("Parsing is not supported")
            }
        } else {
            throw UnsupportedOperationException("Parsing is not supported")
        }
    }

    /**
     * Two slots are interchangeable when the resolver in primary maps them to equal content types,
     * including when both map to null.
     */
    override fun areEquivalent(slotId: Any?, reusableSlotId: Any?): Boolean {
        val resolver = primary as ContentTypeResolver
        return resolver.contentTypeOf(slotId) == resolver.contentTypeOf(reusableSlotId)
    }

    /**
     * Creates a TaskContext owned by this, named by the record's string with suffix appended.
     */
    fun newFunctionClass(
        name: EventRecord,
        suffix: String,
    ): TaskContext =
        TaskContext(
            this,
            NameToken(name.asString() + suffix),
        )

    /**
     * Null until spanText has created the buffer.
     */
    override fun getResult(): Any? = primary as SpanBuffer?

    /**
     * Starts memory tracking once and registers activity lifecycle callbacks.
     * If a cursor is passed in, the initial values are read from it.
     */
    fun initMemoryTracking(
        context: Context?,
        cursor: MatrixCursor?,
    ) {
        // An existing Envelope4 in primary means the callbacks are already registered, so the
        // method returns early.
        if (primary as Envelope4? != null) {
            return
        }
        if (context == null) {
            return
        }
        val applicationContext = context.applicationContext
        // Lifecycle callbacks are registered on an Application, so a context whose application
        // context is not an Application is ignored.
        if (applicationContext !is Application) {
            return
        }
        // An Application context marks the first run: take the initial memory snapshot.
        if (context is Application) {
            val memInfo = Header.instance()
            val runnable = memInfo.task
            if (runnable == null) {
                // The cursor's first row supplies the snapshot in columns 0, 1 and 2, and the
                // cursor is closed here.
                if (cursor != null) {
                    cursor.moveToFirst()
                    memInfo.baseline = cursor.getLong(0)
                    memInfo.heapUsed = cursor.getLong(1)
                    memInfo.systemUsed = cursor.getLong(2)
                    cursor.close()
                } else {
                    // Without a cursor, heap use is total minus free runtime memory, and system
                    // use is total minus available device memory. The baseline comes from
                    // Header.initialValue.
                    val runtime = Runtime.getRuntime()
                    val am = applicationContext.getSystemService(
                        Context.ACTIVITY_SERVICE
                    ) as ActivityManager
                    val systemMemory = ActivityManager.MemoryInfo()
                    am.getMemoryInfo(systemMemory)
                    memInfo.baseline = Header.initialValue
                    memInfo.heapUsed = runtime.totalMemory() - runtime.freeMemory()
                    memInfo.systemUsed = systemMemory.totalMem - systemMemory.availMem
                }
                // A non-null task skips this snapshot branch on later calls. The task is added to
                // the singleton's list under that list's lock.
                memInfo.task = HeaderBuilder(memInfo, 0)
                val tracker = getInstance()
                val task = memInfo.task
                synchronized(tracker.extra as ArrayList<Any?>) {
                    (tracker.extra as ArrayList<Any?>).add(task)
                }
            }
        }
        val global = OptionsBuilder2.instance()
        // The global tracker starts only once: its start and last times share one nanoTime
        // reading, and its task is added through addCallback.
        if (global.task == null) {
            global.lastTime = System.nanoTime()
            global.startTime = global.lastTime

            val task = HeaderBuilder(global, 1)
            global.task = task
            getInstance().addCallback(task)
        }
        // Storing the callbacks in primary before registering lets the check at the top of the
        // method detect them on the next call.
        val callbacks = Envelope4(this)
        primary = callbacks
        applicationContext.registerActivityLifecycleCallbacks(callbacks)
    }

    /**
     * Writes pending extension fields whose number is below limit, advancing the iterator in
     * primary while extra holds the current entry. It stops at the first entry numbered at or
     * above limit and leaves it in extra. Calls with rising limits, such as 10 then 20, therefore
     * write the fields below 10 and then those from 10 to 19. After the last entry, extra becomes
     * null and later calls return at once.
     */
    fun writeFields(
        limit: Int,
        output: CodedOutput,
    ) {
        while (true) {
            val current = extra as Map.Entry<*, *>?
            if (current == null || (current.key as ExtensionField).number >= limit) {
                return
            }
            val key = (extra as Map.Entry<*, *>).key as ExtensionField
            val value = (extra as Map.Entry<*, *>).value
            val empty = FieldStore.EMPTY
            val type = key.type
            val repeated = key.isRepeated
            val number = key.number
            // Each element of a repeated field gets its own tag. A group is written as the message
            // body between a tag with wire type 3 and one with wire type 4 under the same number.
            if (repeated) {
                for (element in value as List<*>) {
                    if (type == WireFieldType.GROUP) {
                        val group = element as GroupMessage
                        output.writeTag(number, 3)
                        group.writeTo(output)
                        output.writeTag(number, 4)
                        continue
                    }
                    output.writeTag(number, type.wireType)
                    FieldStore.writeElement(output, type, element)
                }
            } else if (type == WireFieldType.GROUP) {
                val group = value as GroupMessage
                output.writeTag(number, 3)
                group.writeTo(output)
                output.writeTag(number, 4)
            } else {
                output.writeTag(number, type.wireType)
                FieldStore.writeElement(output, type, value)
            }
            val iterator = primary as Iterator<*>
            if (iterator.hasNext()) {
                extra = iterator.next() as Map.Entry<*, *>
                continue
            }
            extra = null
        }
    }

    /**
     * Adds under the list's own lock, the same lock initMemoryTracking takes when it adds to the
     * singleton's list.
     */
    fun addCallback(task: HeaderBuilder) {
        val list = extra as ArrayList<HeaderBuilder?>
        synchronized(list) { list.add(task) }
    }

    /**
     * Adds the formatter's printer and parser as one pair; a null formatter is rejected.
     */
    fun setFormatter(formatter: Formatter?) {
        if (formatter == null) {
            throw IllegalArgumentException("No formatter supplied")
        } else {
            addParsers(formatter.printer, formatter.parser)
        }
    }

    /**
     * A single parser must be non-null and is added on its own. Several parsers become one
     * ChoiceParser, in which every entry but the last must convert to non-null; the last one may
     * convert to null.
     */
    fun setParsers(parsers: Array<ParserApi?>) {
        val length = parsers.size
        if (length == 1) {
            val parser = parsers[0]
            if (parser == null) {
                throw IllegalArgumentException("No parser supplied")
            } else {
                addParsers(null, ParserAdapters.toInternal(parser))
            }
        } else {
            val internal = arrayOfNulls<Parser?>(length)
            var i = 0
            while (i < length - 1) {
                internal[i] = ParserAdapters.toInternal(parsers[i])
                if (internal[i] == null) {
                    throw IllegalArgumentException("Incomplete parser array")
                }
                i += 1
            }
            internal[i] = ParserAdapters.toInternal(parsers[i])
            addParsers(null, ChoiceParser(internal))
        }
    }

    /**
     * Appends one printer/parser pair to extra and clears the cached format in primary, so
     * resolveValue rebuilds it.
     */
    fun addParsers(printer: Printer?, parser: Parser?) {
        primary = null
        val parts = extra as ArrayList<Any?>
        parts.add(printer)
        parts.add(parser)
    }

    /**
     * Adds element as both printer and parser of one pair.
     */
    fun appendPair(element: Any?) {
        primary = null
        val parts = extra as ArrayList<Any?>
        parts.add(element)
        parts.add(element)
    }

    /**
     * Appends a number field for a non-null fieldType. maxWidth is first raised to minWidth; a
     * minWidth of 0 or 1 then gives an unpadded number, and larger minimums a padded one. For
     * example, minWidth 2 with maxWidth 1 becomes a padded number of width 2. A negative minWidth,
     * or a maxWidth still at or below 0, is rejected.
     */
    fun appendNumber(
        fieldType: StandardFieldKind?,
        minWidth: Int,
        maxWidthArg: Int,
    ) {
        if (fieldType == null) {
            throw IllegalArgumentException("Field type must not be null")
        } else {
            var maxWidth = maxWidthArg
            if (maxWidth < minWidth) {
                maxWidth = minWidth
            }
            if (minWidth < 0 || maxWidth <= 0) {
                throw IllegalArgumentException()
            } else if (minWidth <= 1) {
                appendPair(UnpaddedNumber(fieldType, maxWidth, false))
            } else {
                appendPair(PaddedNumber(fieldType, maxWidth, false, minWidth))
            }
        }
    }

    /**
     * A fixed number uses count as both its maximum and minimum width; count must be positive.
     */
    fun appendDigits(
        fieldType: FieldKind,
        count: Int,
    ) {
        if (count <= 0) {
            throw IllegalArgumentException(
                FormatUtil.joinNumber(
                    count,
                    "Illegal number of digits: ",
                ),
            )
        } else {
            appendPair(FixedNumber(fieldType, count, false, count))
        }
    }

    /**
     * Applies the same width rules as appendNumber and passes the widths straight to Fraction.
     */
    fun appendFraction(
        fieldType: FieldKind,
        minWidth: Int,
        maxWidthArg: Int,
    ) {
        var maxWidth = maxWidthArg
        if (maxWidth < minWidth) {
            maxWidth = minWidth
        }
        if (minWidth < 0 || maxWidth <= 0) {
            throw IllegalArgumentException()
        } else {
            appendPair(Fraction(fieldType, minWidth, maxWidth))
        }
    }

    fun appendChar(character: Char) {
        appendPair(CharacterLiteral(character))
    }

    /**
     * An empty string adds nothing, a single char becomes a CharacterLiteral, and longer strings
     * become a StringLiteral.
     */
    fun appendLiteral(s: String) {
        val length = s.length
        if (length == 0) {
            return
        }
        if (length != 1) {
            appendPair(StringLiteral(s))
            return
        }
        appendPair(CharacterLiteral(s[0]))
    }

    /**
     * Adds a parser-only pair: a ChoiceParser over the converted parser and null.
     */
    fun appendParser(parser: ParserApi?) {
        if (parser == null) {
            throw IllegalArgumentException("No parser supplied")
        } else {
            addParsers(null, ChoiceParser(arrayOf<Parser?>(ParserAdapters.toInternal(parser), null)))
        }
    }

    /**
     * Only kind 20 has its own text, showing the URL from primary; every other kind uses Object's
     * default.
     */
    override fun toString(): String {
        when (kind) {
            20 -> return "Request{" +
                "url=" + primary as ParsedUrl? +
                "}"
        }
        return super.toString()
    }

    /**
     * Signed counterpart of appendNumber, with the same width rules.
     */
    fun appendSignedNumber(
        fieldType: FieldKind,
        minWidth: Int,
        maxWidthArg: Int,
    ) {
        var maxWidth = maxWidthArg
        if (maxWidth < minWidth) {
            maxWidth = minWidth
        }
        if (minWidth < 0 || maxWidth <= 0) {
            throw IllegalArgumentException()
        } else if (minWidth <= 1) {
            appendPair(UnpaddedNumber(fieldType, maxWidth, true))
        } else {
            appendPair(PaddedNumber(fieldType, maxWidth, true, minWidth))
        }
    }

    fun appendText(fieldType: FieldKind) {
        appendPair(TextField(fieldType, false))
    }

    /**
     * Kind 13 clears both slots. Any other kind keeps the int map's size but resets every slot to
     * -1, and drops the item list.
     */
    fun reset() {
        if (kind == 13) {
            primary = null
            extra = null
            return
        }
        val tree = primary as IntArray?
        if (tree != null) {
            Arrays.fill(tree, -1)
        }
        extra = null
    }

    /**
     * Creates a MediaCodec by name inside a trace section named after the codec. It wraps the
     * codec in an AsyncCodecAdapter running on the two handler threads from the kind 26 suppliers,
     * then configures it with the format, surface and crypto. On any exception the adapter is
     * released if it was built, otherwise the bare codec, and the exception is rethrown.
     */
    @Throws(IOException::class)
    override fun createCodec(configuration: CodecConfiguration): AsyncCodecAdapter {
        val codecName = (configuration.codecInfo as CodecInfo).name
        var codec: MediaCodec? = null
        var adapter: AsyncCodecAdapter? = null
        try {
            val nameText = "$codecName"
            val sectionName = if (nameText.length != 0) {
                "createCodec:" + nameText
            } else {
                "createCodec:"
            }
            TraceUtil.beginSection(sectionName)
            codec = MediaCodec.createByCodecName(codecName)
            adapter = AsyncCodecAdapter(
                codec,
                (primary as HandlerThreadSupplier).get() as HandlerThread,
                (extra as HandlerThreadSupplier).get() as HandlerThread
            )
            TraceUtil.endSection()
            AsyncCodecAdapter.configure(
                adapter,
                configuration.mediaFormat as MediaFormat?,
                configuration.surface as Surface?,
                configuration.crypto as MediaCrypto?
            )
            return adapter
        } catch (e: Exception) {
            if (adapter == null) {
                codec?.release()
            } else {
                adapter.release()
            }
            throw e
        }
    }
}
