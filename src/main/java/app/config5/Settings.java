/*
 * Defines a protobuf message with a repeated string list labels in field 1, an enum kind in field
 * 2 and a repeated string list tags in field 3. writeTo emits labels, then kind unless it equals
 * TaggedKind.NOT_DEFINED's number, then tags and finally the unknown fields; getSerializedSize
 * counts the same pieces and caches the total. equals compares labels, kind and tags in turn
 * before the unknown fields, and hashCode always mixes in kind but each list only when it is
 * non-empty. Builders are created with empty lists and kind 0.
 */
package app.config5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import mixing.FieldMix;

import java.io.IOException;

public final class Settings
        extends GeneratedMessageV3
        implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Strings for field 1, written one per entry in list order.
     */
    public LazyStringArrayList labels;
    /**
     * Raw enum number for field 2; it is left off the wire when it equals TaggedKind.NOT_DEFINED's
     * number.
     */
    public int kind;
    public LazyStringArrayList tags;
    /**
     * Memo for isInitialized: 1 true, 0 false, -1 not yet computed.
     */
    public byte initialized;
    public static final Settings DEFAULT_INSTANCE = new Settings();
    public static final SettingsParser PARSER = new SettingsParser();

    public Settings() {
        labels = LazyStringArrayList.emptyList();
        kind = 0;
        tags = LazyStringArrayList.emptyList();
        initialized = -1;
        labels = LazyStringArrayList.emptyList();
        kind = 0;
        tags = LazyStringArrayList.emptyList();
    }

    public Settings(GeneratedMessageV3.Builder builder) {
        super(builder);
        initialized = -1;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized;
        boolean result;
        // A memo of 1 or 0 returns straight from the block; any other value falls through to store
        // 1 and return true, since no field is checked.
        check:
        {
            memoized = initialized;
            if (memoized == 1) {
                result = true;
            } else {
                if (memoized != 0) {
                    break check;
                }

                result = false;
            }
            return result;
        }

        initialized = 1;
        result = true;
        return result;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        TaggedKind notDefined = TaggedKind.NOT_DEFINED;
        // the helper writes one string per call and returns the next index
        for (int index = 0; index < labels.size(); index = androidx.work.t_2.e(labels, index, output, 1, index, 1)) {
        }

        // The enum is written between the two string lists, keeping the output in field-number
        // order.
        if (kind != notDefined.getNumber()) {
            output.writeEnum(2, kind);
        }

        // Tags go out as field 3 in list order; an empty list writes nothing.
        for (int index = 0; index < tags.size(); index = androidx.work.t_2.e(tags, index, output, 3, index, 1)) {
        }

        // Unknown fields are written last so that they survive a parse and write round trip.
        UnknownFieldSet unknownFields = getUnknownFields();
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int cached = memoizedSize;
        // memoizedSize is -1 until the first computation and is returned directly after that, so
        // the fields must not change once it is set.
        if (cached != -1) {
            return cached;
        } else {
            int labelsSize = 0;
            for (int index = 0; index < labels.size(); ++index) {
                labelsSize = androidx.work.t_2.d(labels, index, labelsSize);
            }

            // one tag byte per string on top of the string payloads
            int size = labels.size() + labelsSize;
            if (kind != TaggedKind.NOT_DEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, kind);
            }

            int tagsSize = 0;
            for (int index = 0; index < tags.size(); ++index) {
                tagsSize = androidx.work.t_2.d(tags, index, tagsSize);
            }

            // Tags get the same one-byte-per-string allowance; for example 2 labels whose
            // accumulated size is 5, no kind and 1 tag accumulating 3 give 2 + 5 = 7, then 1 + (7
            // + 3) = 11.
            size = tags.size() + (size + tagsSize);
            UnknownFieldSet unknownFields = getUnknownFields();
            int unknownSize = unknownFields.getSerializedSize();
            size += unknownSize;
            memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        compare:
        {
            if (obj == this) {
                result = true;
            } else {
                if (obj instanceof Settings) {
                    Settings other = (Settings) obj;

                    // Lists compare element by element in order, so the same labels in a different
                    // order make the messages unequal.
                    if (!this.labels.equals(other.labels)) {
                        result = false;
                        return result;
                    }

                    if (kind != other.kind) {
                        result = false;
                        return result;
                    }

                    if (!this.tags.equals(other.tags)) {
                        result = false;
                        return result;
                    }

                    // Unknown fields are compared only after every known field matches; equality
                    // breaks out of the block and returns true.
                    if (getUnknownFields().equals(other.getUnknownFields())) {
                        result = true;
                        break compare;
                    }

                    result = false;
                    return result;
                }

                // Objects that are not Settings fall back to the superclass comparison.
                result = super.equals(obj);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Zero marks the hash as not computed, so a hash that works out to 0 is recomputed on
        // every call.
        int cached = memoizedHashCode;
        if (cached != 0) {
            return cached;
        } else {
            int hash = 779;
            hash += SettingsProto.settingsDescriptor.hashCode();
            // Each list is folded in only when non-empty, so empty labels and tags add nothing
            // beyond the seed.
            if (labels.size() > 0) {
                hash = FieldMix.mix(hash, 37, 1, 53) + labels.hashCode();
            }

            // Kind is mixed in even when it is 0, so this step always changes the running hash.
            hash = FieldMix.mix(hash, 37, 2, 53) + kind;
            if (tags.size() > 0) {
                hash = FieldMix.mix(hash, 37, 3, 53) + tags.hashCode();
            }

            hash *= 29;
            hash += getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = SettingsProto.settingsFieldAccessorTable;
        Class messageClass = Settings.class;
        Class builderClass = SettingsBuilder.class;
        return table.ensureFieldAccessorsInitialized(messageClass, builderClass);
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        SettingsBuilder builder = new SettingsBuilder(parent);
        // The new builder starts with empty lists and kind 0 before the parent gets it.
        builder.names_ = LazyStringArrayList.emptyList();
        builder.kind_ = 0;
        builder.tags_ = LazyStringArrayList.emptyList();
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter parameter) {
        return new Settings();
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final SettingsBuilder toBuilder() {
        SettingsBuilder builder;
        // The default instance has nothing to copy, so its builder starts empty; any other message
        // is merged into a fresh builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder();
        } else {
            builder = new SettingsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

}
