/*
 * Holds an immutable protobuf message with an optional bool flag (field 1) and two repeated string
 * lists, names (field 2) and tags (field 3), and writes it as wire bytes. The flag's presence is
 * bit 0x01 of bitField0, while each list counts as present when non-empty, and both equals and
 * hashCode follow these rules. Size and hash code are cached after their first computation.
 * Builders come from SettingsBuilder through toBuilder or newBuilderForType.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import util.HashMixer;

public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * This constructor leaves flag, both lists and initState at their Java defaults (false, null,
   * 0), so the caller must assign them. A left-over initState of 0 would make isInitialized report
   * false.
   */
  public Settings(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
    private static final long serialVersionUID = 0L;
    public int bitField0;
        public boolean flag ;
        public LazyStringArrayList names ;
        public LazyStringArrayList tags ;
        public byte initState ;
    public Settings() {
        flag = false;
        names = LazyStringArrayList.emptyList();
        tags = LazyStringArrayList.emptyList();
        initState = -1;
            }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return Item2.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so an uncomputed state of -1 becomes 1 and true is returned.
        byte isInitialized = initState;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        this.initState = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0 & 0x00000001) != 0)) {
            output.writeBool(1, flag);
        }
        // The loop index advances only by the value the call returns; nothing in the body moves
        // it.
        for (int i = 0; i < names.size(); i = androidx.work.t_2.e(names, i, output, 2, i, 1)) {
            // Nothing to do here.
        }
        for (int i = 0; i < tags.size(); i = androidx.work.t_2.e(tags, i, output, 3, i, 1)) {
            // Nothing to do here.
        }
        // Unknown fields are written after the known ones so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBoolSize(1, flag);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < names.size(); i++) {
                // The running data length comes back from the call each time; tag bytes are added
                // after the loop.
                dataSize = androidx.work.t_2.d(names, i, dataSize);
            }
            size = size + dataSize;
            // The tags for field 2 (18) and field 3 (26) each fit in one varint byte, so one byte
            // is added per string.
            size = size + names.size() ;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize = androidx.work.t_2.d(tags, i, dataSize);
            }
            size = size + dataSize;
            size = size + tags.size() ;
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return super.equals(obj);
        }
        Settings other = (Settings) obj;

        // Presence is compared first, so an unset flag and a flag set to false are unequal.
        if (hasFlag() != other.hasFlag()) return false;
        if (hasFlag() && flag != other.flag) return false;
        // String lists compare element by element in order.
        if (!names.equals(other.names)) return false;
        if (!tags.equals(other.tags)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A hash that works out to 0 is recomputed on each call, since 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Only fields that equals would examine feed the hash: the flag when set, and each list
        // when non-empty. Each one is mixed in with its field number.
        int hash = Item2.settingsDescriptor.hashCode() + 779;
        if (hasFlag()) {
            hash = HashMixer.mix(hash, 37, 1, 53) + Internal.hashBoolean(flag);
        }
        if (names.size() > 0) {
            hash = HashMixer.mix(hash, 37, 2, 53) + names.hashCode() ;
        }
        if (tags.size() > 0) {
            hash = HashMixer.mix(hash, 37, 3, 53) + tags.hashCode() ;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public final boolean hasFlag() {
        return ((bitField0 & 0x00000001) != 0);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        var builder = DEFAULT_INSTANCE.toBuilder();
        return builder;
    }

    public static final Settings DEFAULT_INSTANCE = new Settings();

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public static final SettingsParser PARSER = new SettingsParser();
    @Override
    public final SettingsBuilder toBuilder() {
        SettingsBuilder builder;
        // The default instance has nothing to copy, so only other instances are merged into the
        // new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder();
        } else {
            builder = new SettingsBuilder();
            builder.mergeSettings ( this ) ;
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent builderParent) {
        SettingsBuilder builder = new SettingsBuilder(builderParent);
        builder.tags = LazyStringArrayList.emptyList();
        builder.labels = LazyStringArrayList.emptyList();
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter _substitute) {
        // Uses the no-arg constructor, which sets initState to -1 and both lists to the empty
        // list.
        return new Settings() ;
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        return builder;
    }

}
