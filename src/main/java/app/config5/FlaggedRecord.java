/*
 * Defines a protobuf message with an enum mode, an optional Struct of details, a repeated list of
 * entries and four boolean flags, numbered 1 through 7 on the wire. writeTo and getSerializedSize
 * walk the fields in the same order and skip the same default values, so the cached size agrees
 * with the bytes written; both put the unknown fields last. equals and hashCode visit the same
 * fields, and details is checked for presence before its content is compared. Builders are created
 * from DEFAULT_INSTANCE, and PARSER reads bytes back into records.
 */
package app.config5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import booleans.BooleanMix;
import hashing.HashSeeds;
import mixing.FieldMix;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class FlaggedRecord
        extends GeneratedMessageV3
        implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Raw enum number for field 1; it is left off the wire when it equals the number of
     * EnvelopeDefaults.NO_FALLBACK.
     */
    public int mode;
    /**
     * Null means unset. getDetails hands out the default Struct in that case, but serialization,
     * equality and hashing test this raw field to tell an unset value from one that is set.
     */
    public Struct details;
    /**
     * Untyped list whose elements are cast to MessageLite when written and sized, so every element
     * must be a message or the cast throws.
     */
    public List entries;
    public boolean active;
    public boolean archived;
    public boolean hidden;
    public boolean locked;
    /**
     * Memo for isInitialized: 1 means true, 0 means false, and any other value, starting at -1,
     * means not yet computed.
     */
    public byte initialized;
    /**
     * Shared empty record; toBuilder on it skips the merge, and the getDefaultInstanceForType
     * methods return it.
     */
    public static final FlaggedRecord DEFAULT_INSTANCE = new FlaggedRecord();
    public static final FlaggedRecordParser PARSER = new FlaggedRecordParser();

    public FlaggedRecord() {
        active = false;
        archived = false;
        hidden = false;
        locked = false;
        initialized = -1;
        mode = 0;
        entries = Collections.emptyList();
    }

    public FlaggedRecord(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Never returns null, so callers can read an unset Struct without checking for null; presence
     * must be tested on the details field itself.
     */
    public final Struct getDetails() {
        Struct value = details;
        if (value == null) {
            value = Struct.getDefaultInstance();
        }
        return value;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized;
        boolean result;
        // The labeled block returns directly for a memo of 1 or 0; only other values break out to
        // compute and store the answer.
        check:
        {
            memoized = initialized;
            if (memoized == 1) {
                result = true;
            } else {
                if (memoized != 0) {
                    // With the initial -1 the code breaks out below, stores 1 and returns true,
                    // because no field is checked; every later call then takes the memoized path.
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
        EnvelopeDefaults noFallback = EnvelopeDefaults.NO_FALLBACK;
        // Skipping the default enum number keeps a record with the default mode from writing field
        // 1 at all.
        if (mode != noFallback.getNumber()) {
            output.writeEnum(1, mode);
        }

        // The raw field is tested rather than getDetails, so an explicitly set empty Struct is
        // still written as field 2 while an unset one is not.
        if (details != null) {
            Struct value = getDetails();
            output.writeMessage(2, value);
        }

        // Each entry becomes its own length-delimited field 3 in list order; an empty list writes
        // nothing.
        for (int index = 0; index < entries.size(); ++index) {
            MessageLite entry = (MessageLite) entries.get(index);
            output.writeMessage(3, entry);
        }

        // Booleans are written only when true, since false is the wire default; the same check is
        // repeated for fields 5, 6 and 7.
        boolean flag = active;
        if (flag) {
            output.writeBool(4, flag);
        }

        flag = archived;
        if (flag) {
            output.writeBool(5, flag);
        }

        flag = hidden;
        if (flag) {
            output.writeBool(6, flag);
        }

        flag = locked;
        if (flag) {
            output.writeBool(7, flag);
        }

        // Unknown fields kept from parsing are written after all known fields, so they survive a
        // read and write round trip.
        UnknownFieldSet unknownFields = getUnknownFields();
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; after that the stored total is
        // returned without walking the fields again.
        int cached = memoizedSize;
        if (cached != -1) {
            return cached;
        } else {
            EnvelopeDefaults noFallback = EnvelopeDefaults.NO_FALLBACK;
            int size;

            // Each test below mirrors one in writeTo; if they drift apart, the length prefix
            // written for this record by an enclosing message no longer matches its bytes.
            if (mode != noFallback.getNumber()) {
                size = CodedOutputStream.computeEnumSize(1, mode);
            } else {
                size = 0;
            }

            if (details != null) {
                Struct value = getDetails();
                size += CodedOutputStream.computeMessageSize(2, value);
            }

            for (int index = 0; index < entries.size(); ++index) {
                MessageLite entry = (MessageLite) entries.get(index);
                size += CodedOutputStream.computeMessageSize(3, entry);
            }

            boolean flag = active;
            if (flag) {
                size += CodedOutputStream.computeBoolSize(4, flag);
            }

            flag = archived;
            if (flag) {
                size += CodedOutputStream.computeBoolSize(5, flag);
            }

            flag = hidden;
            if (flag) {
                size += CodedOutputStream.computeBoolSize(6, flag);
            }

            flag = locked;
            if (flag) {
                size += CodedOutputStream.computeBoolSize(7, flag);
            }

            UnknownFieldSet unknownFields = getUnknownFields();
            size += unknownFields.getSerializedSize();
            // The total is cached and never cleared here, so the fields must not change after the
            // first call or later sizes will be stale.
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
                // Field checks return false at the first mismatch, in field-number order, before
                // the unknown fields are compared.
                if (obj instanceof FlaggedRecord) {
                    FlaggedRecord other = (FlaggedRecord) obj;

                    if (mode != other.mode) {
                        result = false;
                        return result;
                    }

                    // Presence is compared first: a record whose details is an empty Struct
                    // differs from one whose details is null, even though both getters return an
                    // empty Struct.
                    if ((details != null) != (other.details != null)) {
                        result = false;
                        return result;
                    }

                    if (details != null) {
                        Struct mine = getDetails();
                        Struct theirs = other.getDetails();
                        if (!mine.equals(theirs)) {
                            result = false;
                            return result;
                        }
                    }

                    // List.equals compares element by element in order, so the same entries in a
                    // different order make the records unequal.
                    if (!this.entries.equals(other.entries)) {
                        result = false;
                        return result;
                    }

                    if (active != other.active) {
                        result = false;
                        return result;
                    }

                    if (archived != other.archived) {
                        result = false;
                        return result;
                    }

                    if (hidden != other.hidden) {
                        result = false;
                        return result;
                    }

                    if (locked != other.locked) {
                        result = false;
                        return result;
                    }

                    // Only when every known field matches do the unknown fields decide; equal sets
                    // break out of the block and return true.
                    if (getUnknownFields().equals(other.getUnknownFields())) {
                        result = true;
                        break compare;
                    }

                    result = false;
                    return result;
                }

                // Objects that are not FlaggedRecord fall back to the superclass comparison.
                result = super.equals(obj);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Zero marks the hash as not computed, so a hash that comes out as 0 is recomputed on
        // every call.
        int cached = memoizedHashCode;
        if (cached != 0) {
            return cached;
        } else {
            // The mode number is added right after the seed, so it affects the hash even when it
            // is the default.
            int hash = HashSeeds.seed(SettingsProto.flaggedRecordDescriptor, 779, 37, 1, 53) + mode;
            // Details and entries are folded in only when present or non-empty, matching how
            // equals and writeTo treat an unset value.
            if (details != null) {
                hash = FieldMix.mix(hash, 37, 2, 53) + getDetails().hashCode();
            }

            if (entries.size() > 0) {
                hash = FieldMix.mix(hash, 37, 3, 53) + entries.hashCode();
            }

            // All four flags are folded in whether true or false, each step taking the next field
            // number.
            hash = FieldMix.mix(hash, 37, 4, 53);
            hash = BooleanMix.addAndMix(hash, 37, 5, 53, active);
            hash = BooleanMix.addAndMix(hash, 37, 6, 53, archived);
            hash = BooleanMix.addAndMix(hash, 37, 7, 53, hidden);
            hash = HashSeeds.addBoolean(hash, 29, locked);
            // Unknown fields are added last, so records with the same known fields but different
            // unknown fields usually hash apart.
            hash += getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = SettingsProto.flaggedRecordFieldAccessorTable;
        Class messageClass = FlaggedRecord.class;
        Class builderClass = FlaggedRecordBuilder.class;
        // Binds the shared accessor table to this class and its builder class before it is
        // returned.
        return table.ensureFieldAccessorsInitialized(messageClass, builderClass);
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        // The new builder is reset to mode 0 and an empty entries list before the parent gets it.
        FlaggedRecordBuilder builder = new FlaggedRecordBuilder(parent);
        builder.mode = 0;
        builder.entries = Collections.emptyList();
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter parameter) {
        return new FlaggedRecord();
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
    public final FlaggedRecordBuilder toBuilder() {
        FlaggedRecordBuilder builder;
        // The default instance has nothing to copy, so its builder starts empty; any other record
        // is merged into a fresh builder field by field.
        if (this == DEFAULT_INSTANCE) {
            builder = new FlaggedRecordBuilder();
        } else {
            builder = new FlaggedRecordBuilder();
            builder.mergeFlaggedRecord(this);
        }
        return builder;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

}
